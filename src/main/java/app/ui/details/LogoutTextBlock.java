/*
 * Lays out a column between openColumn and close. It holds the explanation label, a b0.c_2.f call
 * sized 12 and the outlined password field. When error holds a message, a b0.c_2.f call sized 8
 * and that message follow. The field shows password's current value, and its ValueSetter on
 * password is rebuilt when f reports a change or Q yields the c1.m_2.a marker.
 */
package app.ui.details;

import app.ui.screens.IconButton;

/**
 * The account deletion dialog's text: what deleting does, the password field and, after a failed
 * try, the error.
 */
public final class LogoutTextBlock implements la.e_2 {
    public final long color;
    public final c1.d1_2 password;
    public final c1.d3_2 error;

    public LogoutTextBlock(long color, c1.d1_2 password, c1.d3_2 error) {
        this.color = color;
        this.password = password;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            IconButton.openColumn(composerImpl, q1.m_2.a);
            IconButton.label(composerImpl, "Dein Account wird endg\u00fcltig gel\u00f6scht. Gib zur Best\u00e4tigung dein Passwort ein.", x1.v_2.e, 14);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 12));
            boolean passwordChanged = composerImpl.f(this.password);
            Object onChange = composerImpl.Q();
            if (passwordChanged || onChange == c1.m_2.a) {
                onChange = new ValueSetter(this.password, 0);
                composerImpl.n0(onChange);
            }
            IconButton.drawOutlined((String) this.password.getValue(), (kotlin.jvm.functions.Function1) onChange, "Passwort", null, this.color,
                    null, true, true, null, null, null, composerImpl, 0, 0);
            String message = (String) this.error.getValue();
            if (message != null) {
                // Both branches open a group with c0, each under its own key, and end it with
                // p(false), so the calls stay paired whether or not the message is shown.
                composerImpl.c0(-621873650);
                b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 8));
                IconButton.label(composerImpl, message, x1.v_2.g, 13);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-621873649);
                composerImpl.p(false);
            }
            // This close pairs with openColumn above and runs after either error branch.
            IconButton.close(composerImpl);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
