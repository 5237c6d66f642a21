package app.actions;

/**
 * The constant composable of SettingsScreenKt ({@code screenLambda}, kind 0). No screen in the app
 * shows it, and nothing says what it drew, so it emits nothing.
 */
public final class SettingsLambda implements la.e_2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        // The kind is stored but never read, so every instance emits nothing.
        if (!composerImpl.T(((Integer) changed) & 1, true)) {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
