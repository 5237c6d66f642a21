package app.ui.details;

/**
 * Small pieces of the player overlay: the round control button, and readers of the overlay's
 * states.
 */
public final class PlayerUi {
    /**
     * Holds static helpers only; it is never instantiated.
     */
    private PlayerUi() {
    }

    /**
     * A clickable round button showing one icon. The primary button (the play/pause button) gets a
     * filled background in the tint; the others are transparent. A null size means 48.
     */
    public static final void controlButton(d2.f_2 icon, long tint, la.a_2 onClick, q1.p_2 modifier, boolean primary,
            n3.i_2 size, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1411520305);
        if (composerImpl.T(changed & 1, true)) {
            q1.p_2 base = modifier != null ? modifier : q1.m_2.a;
            // With no size the button is 48 square.
            float buttonSize = size != null ? size.j : 48;
            // The primary button swaps the colours: the tint fills the background and the icon
            // takes x1.v_2.b. The other buttons draw the icon in the tint on x1.v_2.m.
            long background = primary ? tint : x1.v_2.m;
            long iconTint = primary ? x1.v_2.b : tint;
            z0.v1_2.b(onClick, b0.x1_2.m(base, buttonSize), true, j0.g_2.a, background, 0L, 0.0F, null, null,
                    (la.e_2) (innerComposer, innerChanged) -> {
                        // The icon is 0.6 of the button, so a 48 button holds a 28.8 icon.
                        z0.g0_2.b(icon, null, b0.x1_2.m(q1.m_2.a, buttonSize * 0.6F), iconTint, (c1.n_2) innerComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        // The restart is registered on both paths, composed or not. It calls controlButton again
        // with the same arguments and with changed's low bit set.
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (nextComposer, force) -> {
                controlButton(icon, tint, onClick, modifier, primary, size, (c1.n_2) nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The long state's value; a read during composition recomposes when it changes. */
    public static final long longValue(c1.l1_2 state) {
        return state.g();
    }

    public static final boolean booleanValue(c1.d1_2 state) {
        // Throws if the state holds null or anything other than a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** "mm:ss", or "hh:mm:ss" from one hour on (see VideoScreensKt.formatTime). */
    public static final String formatTime(long millis) {
        return VideoScreensKt.formatTime(millis);
    }
    /** Opens a layout node of the given policy (the node protocol of the files); close it with endNode. */
    public static final void startNode(c1.t_2 composer, o2.t0_2 policy, q1.p_2 modifier) {
        // Each node opened here needs exactly one matching endNode on the same path. The hash, the
        // locals and the materialized modifier are read before g0.
        int hash = Long.hashCode(composer.T);
        c1.s1_2 locals = composer.l();
        q1.p_2 materialized = q1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.k(q2.g_2.b);
        } else {
            composer.q0();
        }
        // These five updates run in the same order for every node, whichever branch above was
        // taken.
        c1.u_2.F(composer, policy, q2.g_2.f);
        c1.u_2.F(composer, locals, q2.g_2.e);
        c1.u_2.x(composer, hash, q2.g_2.g);
        c1.u_2.B(composer, q2.g_2.h);
        c1.u_2.F(composer, materialized, q2.g_2.d);
    }

    /** Column(modifier) { ... } up to endNode. */
    public static final void startColumn(c1.t_2 composer, q1.p_2 modifier) {
        startNode(composer, b0.v_2.a(b0.i_2.c, q1.c_2.v, composer, 0), modifier);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { ... } up to endNode. */
    public static final void startRow(c1.t_2 composer, q1.p_2 modifier) {
        startNode(composer, b0.r1_2.a(b0.i_2.a, q1.c_2.t, composer, 48), modifier);
    }

    /** Box(modifier) { ... } up to endNode. */
    public static final void startBox(c1.t_2 composer, q1.p_2 modifier) {
        startNode(composer, b0.p_2.d(q1.c_2.j, false), modifier);
    }

    public static final void endNode(c1.t_2 composer) {
        composer.p(true);
    }

    /** Text(text, modifier, color) */
    public static final void text(c1.t_2 composer, String text, q1.p_2 modifier, long color) {
        z0.f2_2.a(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
