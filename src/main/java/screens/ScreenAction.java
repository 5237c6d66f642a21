package screens;

/** An action handed on to run later (kind 15: what "Abmelden" does once signed out). */
public final class ScreenAction implements la.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ScreenAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The action's result is discarded; the unit value is always returned.
        this.action.invoke();
        return y9.a0_2.a;
    }
}
