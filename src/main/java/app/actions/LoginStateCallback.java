package app.actions;

/**
 * The login gate's callbacks on the remembered login state: kind 0 (after a successful sign-in)
 * sets it to true, so SettingsRoute shows the app; kind 1 (logout) sets it to false, so it shows
 * the login screen again.
 */
public final class LoginStateCallback implements la.a_2 {
    public final c1.d1_2 loggedIn;
    public final int kind;

    public LoginStateCallback(c1.d1_2 loggedIn, int kind) {
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 signs in. Every other kind, not only 1, sets the state to false.
        this.loggedIn.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return y9.a0_2.a;
    }
}
