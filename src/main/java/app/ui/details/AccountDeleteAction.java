package app.ui.details;

/** Opens the account deletion dialog with an empty password field. */
public final class AccountDeleteAction implements la.a_2 {
    public final c1.d1_2 password;
    public final c1.d1_2 shown;

    public AccountDeleteAction(c1.d1_2 password, c1.d1_2 shown) {
        this.password = password;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        // The field is cleared before the dialog is shown, so text typed earlier is gone when the
        // dialog opens again.
        this.password.setValue("");
        this.shown.setValue(Boolean.TRUE);
        return y9.a0_2.a;
    }
}
