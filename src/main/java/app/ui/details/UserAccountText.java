/*
 * Composable content for an account badge, chosen by kind: kind 0 lays out a row with an "ID: "
 * label and the user id, and kind 1 draws one credits line. The constructor that takes color first
 * sets kind 0, and the one that takes the account first sets kind 1. invoke receives the composer
 * and a change-flag int, and skips its work when shouldExecute returns false.
 */
package app.ui.details;

import com.example.qualario2025.api.UserAccountResponse;

public final class UserAccountText implements la.e_2 {
    public final int kind;
    public final long color;
    public final UserAccountResponse account;

    public UserAccountText(long color, UserAccountResponse account) {
        this.kind = 0;
        this.color = color;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.n_2 composer = (c1.n_2) obj;
                int intValue = (Integer) obj2;
                // Example: a flag value of 2 gives changed false and flags 0, letting
                // shouldExecute skip. A value of 3 gives changed true and flags 1.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    q1.p_2 modifier = b0.c_2.padding(q1.m_2.INSTANCE, 10, 2);
                    q1.g_2 centerVertically = q1.c_2.CenterVertically;
                    b0.t1_2 measurePolicy = b0.r1_2.rowMeasurePolicy(b0.i_2.Start, centerVertically, composerImpl, 48);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts. A node is then created when inserting or reused
                    // otherwise, and the setters apply the measure policy, locals, hash, init and
                    // modifier in that order.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    c1.s1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    q1.p_2 materialized = q1.a_2.materializeModifier(composerImpl, modifier);
                    q2.h.Companion.getClass();
                    q2.f_2 constructor = q2.g_2.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    c1.u_2.set(composerImpl, measurePolicy, q2.g_2.SetMeasurePolicy);
                    c1.u_2.set(composerImpl, localMap, q2.g_2.SetResolvedCompositionLocals);
                    c1.u_2.setCompositeKeyHash(composerImpl, hashCode, q2.g_2.SetCompositeKeyHash);
                    c1.u_2.init(composerImpl, q2.g_2.InitNode);
                    c1.u_2.set(composerImpl, materialized, q2.g_2.SetModifier);
                    // The label uses the passed color at 0.8 alpha, bold 12 sp; the id follows in
                    // white at 0.9 alpha, medium 14 sp. Both sit inside the row.
                    z0.f2_2.Text("ID: ", null, x1.v_2.copy(this.color, 0.8f), n3.j_2.sp(12), f3.l_2.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    z0.f2_2.Text(String.valueOf(this.account.getUserid()), null, x1.v_2.copy(x1.v_2.White, 0.9f), n3.j_2.sp(14), f3.l_2.Medium, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                    // end(true) closes the node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.n_2 composer2 = (c1.n_2) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                c1.t_2 composerImpl2 = (c1.t_2) composer2;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    // The credits line is bold 11 sp in the full passed color, with padding
                    // arguments 8 and 2 and no row around it.
                    String text = "CREDITS: " + this.account.getCredits();
                    long fontSize = n3.j_2.sp(11);
                    f3.l_2 fontWeight = f3.l_2.Bold;
                    z0.f2_2.Text(text, b0.c_2.padding(q1.m_2.INSTANCE, 8, 2), this.color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262056);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public UserAccountText(UserAccountResponse account, long color) {
        this.kind = 1;
        this.account = account;
        this.color = color;
    }
}
