/*
 * Emits a padded row with a single title label. The row's modifier makes it clickable with onClick
 * and, when onLongClick is given, adds a long-click action. After emitting, build stores a restart
 * callback in the composer's scope. That callback calls build again with the same six captured
 * values.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

/**
 * A clickable row with a title in the colour: a click runs onClick, a long click
 * onLongClick.
 */
public final class DetailRowBuilder {
    private DetailRowBuilder() {
    }

    public static final void build(String title, long color, Function0 onClick, Function0 onLongClick, q1.p_2 modifier,
                                   c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1453207725);
        if (composerImpl.T(changed & 1, true)) {
            // A null modifier falls back to q1.m_2.a before the click handling wraps it, so
            // callers may pass null.
            q1.p_2 rowModifier = v.n_2.k(modifier == null ? q1.m_2.a : modifier, true, null, onClick, 0);
            // Without onLongClick the row has only the plain click. The long-click action wraps
            // the already clickable modifier.
            if (onLongClick != null) {
                rowModifier = q1.Action.on(rowModifier, q1.Action.LONG_CLICK, onLongClick, true);
            }
            IconButton.openRow(composerImpl, b0.c_2.u(rowModifier, 12));
            IconButton.label(composerImpl, title, color, 15);
            IconButton.close(composerImpl);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        // t() may return null; the restart callback is stored only when a scope is present.
        if (scope != null) {
            scope.d = IconButton.restart(new ComposableContentCaller(title, color, onClick, onLongClick, modifier, changed));
        }
    }
}
