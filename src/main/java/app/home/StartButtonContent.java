/*
 * Two composable content lambdas that take a composer and change flags, and the constructor picks
 * which one runs. Variant 0 re-invokes HomeScreen.showSelectableCard with its stored title,
 * selection, focus requester, modifier and click handler. Variant 1 renders an ActionButton whose
 * label and click action depend on flag. It keeps the DetailAction remembered across
 * recompositions.
 */
package app.home;

import android.content.Context;

import app.ui.details.DetailAction;
import app.qualario.coroutines.MainViewModel;
import app.ui.screens.IconButton;

public final class StartButtonContent implements la.e_2 {
    /**
     * 0 from the first constructor and 1 from the second; the four Object fields are cast back to
     * different types in each branch.
     */
    public final int variant;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public StartButtonContent(String str, boolean selected, v1.z_2 focusRequester, q1.p_2 modifier, la.a_2 onClick, int i) {
        this.variant = 0;
        this.primary = str;
        this.flag = selected;
        this.secondary = focusRequester;
        this.tertiary = modifier;
        this.quaternary = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                c1.n_2 composer = (c1.n_2) obj;
                ((Number) obj2).intValue();
                // The change flags passed on come from c1.u_2.I rather than from obj2.
                int changed = c1.u_2.I(55);
                HomeScreen.showSelectableCard((String) this.primary, this.flag, (v1.z_2) this.secondary, (q1.p_2) this.tertiary, (la.a_2) this.quaternary, composer, changed);
                return y9.a0_2.a;
            default:
                c1.n_2 contentComposer = (c1.n_2) obj;
                int flags = ((Number) obj2).intValue();
                c1.t_2 composerImpl = (c1.t_2) contentComposer;
                // Content is emitted only when T accepts bit 0 of flags together with whether the
                // low two bits differ from 2; otherwise W runs instead.
                if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    // A true flag gives the start label and a false flag the settings label.
                    String str = this.flag ? "Jetzt Starten" : "Zu den Einstellungen";
                    long color = x1.v_2.h;
                    float height = 38;
                    long fontSize = n3.j_2.x(13);
                    n3.i_2 weight = new n3.i_2(180);
                    c1.d3_2 state = (c1.d3_2) this.primary;
                    c1.d1_2 mutableState = (c1.d1_2) this.quaternary;
                    MainViewModel mainViewModel = (MainViewModel) this.tertiary;
                    Context context = (Context) this.secondary;
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // an earlier one reports a change.
                    boolean inputsChanged = composerImpl.f(state) | composerImpl.g(this.flag) | composerImpl.h(context) | composerImpl.h(mainViewModel);
                    Object remembered = composerImpl.Q();
                    // A new DetailAction is built and stored only when an input changed or the
                    // slot holds c1.m_2.a; otherwise the stored instance is reused as the click
                    // handler.
                    if (inputsChanged || remembered == c1.m_2.a) {
                        DetailAction action = new DetailAction(mutableState, state, this.flag, context, mainViewModel);
                        composerImpl.n0(action);
                        remembered = action;
                    }
                    IconButton.ActionButton(str, true, color, null, height, weight, fontSize, (la.a_2) remembered, composerImpl, 1794480, 8);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
        }
    }

    public StartButtonContent(boolean flag, c1.d1_2 state, Context context, MainViewModel mainViewModel, c1.d1_2 mutableState) {
        this.variant = 1;
        this.flag = flag;
        this.primary = state;
        this.secondary = context;
        this.tertiary = mainViewModel;
        this.quaternary = mutableState;
    }
}
