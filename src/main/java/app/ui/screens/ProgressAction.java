package app.ui.screens;

/** The download progress bar's value: the percentage as a fraction. */
public final class ProgressAction implements la.a_2 {
    public final int percent;
    public final int kind;

    public ProgressAction(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Float division keeps the fraction, so 37 gives 0.37 instead of integer 0.
        return Float.valueOf(this.percent / 100.0F);
    }
}
