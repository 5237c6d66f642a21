package app.home;

/**
 * Dialog callbacks, chosen by kind.
 * Kind 0: the exit dialog's dismiss request; it runs onDismiss once and notes that the dialog is
 * closing, so the scrim's back key and the buttons cannot dismiss it a second time.
 * Kind 3: the end of a successful account deletion (the password dialog); the error shown in the
 * dialog is cleared and the completion (the logout) runs. Called with a message instead, it shows
 * that message as the dialog's error.
 */
public final class PasswordCallback implements la.a_2, la.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final c1.d1_2 state;
    public final int kind;

    public PasswordCallback(kotlin.jvm.functions.Function0 action, c1.d1_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The flag is set before onDismiss runs, so a dismiss that arrives during or after it
            // is ignored.
            if (!(Boolean) this.state.getValue()) {
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
            }
        } else {
            // Every kind other than 0 takes this path.
            this.state.setValue(null);
            this.action.invoke();
        }
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object message) {
        // Kind 0 and a null message both fall through to the no-argument path, so kind 0 ignores
        // any message.
        if (this.kind != 0 && message != null) {
            this.state.setValue(message);
            return y9.a0_2.a;
        }
        return invoke();
    }
}
