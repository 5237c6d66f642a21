package app.ui.screens;

/**
 * Runs the wrapped action; the kind says where it is used (12 the exit dialog's dismiss, 13 the
 * back handler, 14 a card's click) and does not change what it does.
 */
public final class ActionLambda implements la.a_2 {
    public final la.a_2 action;
    public final int kind;

    public ActionLambda(la.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The action's own result is dropped; every kind returns Unit.
        this.action.invoke();
        return y9.a0_2.a;
    }
}
