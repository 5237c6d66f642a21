package q3;

import android.view.View;

/** Stand-in for Compose's AndroidView under its obfuscated name: the view is made once and shown as a node. */
public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(la.c_2 factory, q1.p_2 modifier, la.c_2 update, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        Object view = composerImpl.Q();
        if (view == c1.m_2.a) {
            view = factory.invoke(composerImpl.host.activity);
            composerImpl.n0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composerImpl.leaf("view", view instanceof View ? view.getClass().getSimpleName() : null, modifier);
    }
}
