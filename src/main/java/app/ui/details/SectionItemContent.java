/*
 * Draws one settings list item chosen by kind: 0 gives the account header texts, 1 a rounded,
 * faintly tinted column with two UserAccountText blocks, and any other kind the reminder-day
 * setting. The constructors differ only in what value holds. Kind 1 casts value to
 * UserAccountResponse and the default branch casts it to AppPreferences, so the kind has to match
 * the constructor used.
 */
package app.ui.details;

import com.example.qualario2025.api.UserAccountResponse;

import app.prefs.AppPreferences;
import app.ui.screens.IconButton;

/**
 * List items of the settings sections, by kind: 0 the account section's header, 1 the account's
 * ID and credits, 2 the subscription reminder's day setting (kept in the settings).
 */
public final class SectionItemContent implements la.f_2 {
    public final int kind;
    public final long color;
    public final Object value;

    public SectionItemContent(int kind, long color, c1.d3_2 sessionState) {
        this.kind = kind;
        this.color = color;
        this.value = sessionState;
    }

    public SectionItemContent(int kind, long color, UserAccountResponse account) {
        this.kind = kind;
        this.color = color;
        this.value = account;
    }

    public SectionItemContent(int kind, long color, AppPreferences prefs) {
        this.kind = kind;
        this.color = color;
        this.value = prefs;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        ma.k.e((d0.c_2) itemScope, "$this$item");
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        switch (this.kind) {
            case 0:
                z0.f2_2.a("Account", null, this.color, n3.j_2.x(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        262138);
                b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 4));
                IconButton.label(composerImpl, "Deine Account-Informationen.", x1.v_2.d, 13);
                break;
            case 1: {
                UserAccountResponse account = (UserAccountResponse) this.value;
                IconButton.openColumn(composerImpl, b0.c_2.u(v.n_2.f(b0.x1_2.e(q1.m_2.a, 1.0F), x1.v_2.c(x1.v_2.f, 0.05F), j0.g_2.a(12)), 12));
                // The argument order picks the UserAccountText constructor, and the two calls draw
                // the column's two blocks in this order.
                new UserAccountText(this.color, account).invoke(composerImpl, 0);
                new UserAccountText(account, this.color).invoke(composerImpl, 0);
                IconButton.close(composerImpl);
                break;
            }
            default: {
                AppPreferences prefs = (AppPreferences) this.value;
                c1.d1_2 days = c1.u_2.n(prefs.reminderDays, 7, null, composerImpl, 48, 2);
                // The scope from c1.u_2.q is stored on the first pass and reused afterwards, so
                // every pass hands the same scope to HeroHomescreenContent.
                Object scopeSlot = composerImpl.Q();
                if (scopeSlot == c1.m_2.a) {
                    scopeSlot = c1.u_2.q(composerImpl);
                    composerImpl.n0(scopeSlot);
                }
                // This HeroHomescreenContent constructor takes the color, the days state, the
                // scope and prefs; SectionActionsContent uses a different constructor of it for
                // the hero switch.
                s.x_2.b(true, null, null, null, null, new HeroHomescreenContent(this.color, days, (kotlinx.coroutines.CoroutineScope) scopeSlot, prefs),
                        composerImpl, 6, 30);
                break;
            }
        }
        return y9.a0_2.a;
    }
}
