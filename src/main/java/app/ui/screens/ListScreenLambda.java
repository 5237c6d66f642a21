/*
 * A captured-argument composable lambda that forwards its stored modifier, three strings, item
 * list and note to IconButton.showList with fixed change flags.
 */
package app.ui.screens;

import java.util.List;

public final /* synthetic */ class ListScreenLambda implements la.e_2 {
    public final /* synthetic */ q1.p_2 modifier;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String detail;
    public final /* synthetic */ List items;
    public final /* synthetic */ String note;

    public /* synthetic */ ListScreenLambda(q1.p_2 modifier, String str, String str2, String str3, List list, String str4, int i) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.items = list;
        this.note = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        c1.n_2 composer = (c1.n_2) obj;
        int iUpdateChangedFlags = c1.u_2.I(7);
        q1.p_2 modifier = this.modifier;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.detail;
        List list = this.items;
        String str4 = this.note;
        IconButton.showList(modifier, str, str2, str3, list, str4, composer, iUpdateChangedFlags);
        return y9.a0_2.a;
    }
}
