/*
 * One object serves two roles: the one-argument invoke registers languages.size() items on the
 * LazyRow scope through a k1.g_2 wrapper around this object, and the four-argument invoke draws
 * the item at a given index. Each entry is a y9.k pair whose j is the language code and k_2 the
 * label. The code is compared with current's value to mark the button.
 */
package b3;

import java.util.List;

import app.qualario.coroutines.MainViewModel;
import app.ui.details.SettingValueAction;
import app.ui.screens.IconButton;

/**
 * The audio language row of the player settings (a LazyRow): one button per (code, label) pair;
 * the current language is marked, a click saves the language.
 */
public final class LanguageCallback implements la.c_2, la.g_2 {
    public final List languages;
    public final long color;
    public final MainViewModel viewModel;
    public final c1.d3_2 current;

    public LanguageCallback(List languages, long color, MainViewModel viewModel, c1.d3_2 current) {
        this.languages = languages;
        this.color = color;
        this.viewModel = viewModel;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h lazyRow = (d0.h) obj;
        ma.k.e(lazyRow, "$this$LazyRow");
        lazyRow.q(this.languages.size(), null, null, new k1.g_2(-1208360402, this, true));
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Number) changedArg).intValue();
        if (!composerImpl.T(changed & 1, true)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        // indexArg must lie between 0 and languages.size() - 1, the count registered in the other
        // invoke.
        y9.k language = (y9.k) this.languages.get(((Number) indexArg).intValue());
        String code = (String) language.j;
        boolean selected = code.equals(this.current.getValue());
        Object action = composerImpl.Q();
        if (action == c1.m_2.a) {
            // The action captures this item's code together with variant 1, the view model's prefs
            // and the scope from androidx.lifecycle.m0_2.h. When Q() yields anything else, the
            // earlier action is reused.
            action = new SettingValueAction(androidx.lifecycle.m0_2.h(this.viewModel), this.viewModel.prefs, code, 1);
            composerImpl.n0(action);
        }
        IconButton.button((String) language.k_2, selected, this.color, null, 40, new n3.i_2(160), n3.j_2.x(14), (la.a_2) action,
                composerImpl, 0, 8);
        return y9.a0_2.a;
    }
}
