/*
 * A two-argument composable body whose kind picks what it renders. Kind 0 shows the target string
 * through IconButton.showText. Kinds 1 to 3 render the one item at position value from one of
 * three interval-based item providers.
 */
package app.ui.screens;

public final class ComposableBlockLambda implements la.e_2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this is a base for the change flags, passed on as value | 1 through c1.u_2.I; for
     * the other kinds it is a global item index.
     */
    public final int value;

    public ComposableBlockLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = c1.u_2.I(this.value | 1);
                IconButton.showText((String) this.target, (c1.n_2) obj, iUpdateChangedFlags);
                return y9.a0_2.a;
            case 1:
                d0.i_2 provider = (d0.i_2) this.target;
                c1.t_2 composer = (c1.t_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // T receives flags & 1 and whether (flags & 3) != 2. When it returns false, the
                // branch calls W instead of rendering.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f0.i_2 interval = provider.b.c.d(this.value);
                    // The interval found for the global index starts at interval.a, so the
                    // difference is the index inside that interval. For example, value 12 in an
                    // interval starting at 10 gives 2.
                    int i = this.value - interval.a;
                    ((d0.f_2) interval.c).c.invoke(provider.c, Integer.valueOf(i), composer, 0);
                } else {
                    composer.W();
                }
                return y9.a0_2.a;
            case 2:
                e0.h content = (e0.h) this.target;
                c1.t_2 composer2 = (c1.t_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    f0.i_2 interval2 = content.b.d.d(this.value);
                    int i5 = this.value - interval2.a;
                    ((e0.f_2) interval2.c).d.invoke(e0.i_2.a, Integer.valueOf(i5), composer2, 6);
                } else {
                    composer2.W();
                }
                return y9.a0_2.a;
            default:
                g0.s_2 pagerContent = (g0.s_2) this.target;
                c1.t_2 composer3 = (c1.t_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    f0.i_2 interval3 = pagerContent.b.k().d(this.value);
                    int i6 = this.value - interval3.a;
                    ((g0.n_2) interval3.c).b.invoke(g0.w_2.a, Integer.valueOf(i6), composer3, 0);
                } else {
                    composer3.W();
                }
                return y9.a0_2.a;
        }
    }
}
