package b9;

import q1.Action;

/** Stand-in for a tv-material icon button under its obfuscated name. */
public final class t_2 {
    private t_2() {
    }

    /** IconButton(icon, onClick, containerColor, modifier, contentColor, alpha): a button with the icon (its name shows). */
    public static void H(Object icon, la.a_2 onClick, long containerColor, q1.p_2 modifier, long contentColor,
            float alpha, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.beginNode("button", null, Action.on(modifier, Action.CLICK, onClick, true));
        composerImpl.leaf("icon", icon == null ? null : icon.toString(), null);
        composerImpl.r();
    }
}
