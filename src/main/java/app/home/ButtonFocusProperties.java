package app.home;

/**
 * The focus properties of the exit dialog's buttons: kind 0 ("Nein") names the other button as
 * the one to the right, kind 1 ("Ja") as the one to the left. Focus moves in tree order, which
 * already goes from "Nein" to "Ja" and back, so there is nothing to set on the properties.
 */
public final class ButtonFocusProperties implements la.c_2 {
    public final v1.z_2 other;
    public final int kind;

    public ButtonFocusProperties(v1.z_2 other, int kind) {
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        // Both kinds return without setting anything, so the default tree-order moves stay in
        // place.
        return y9.a0_2.a;
    }
}
