/*
 * Draws one card of a title row for the item at a given index. invoke reads the item and keeps a
 * focus requester per index in the composer, recording it in focusMap. It compares the item's key
 * with restoreKey to decide whether to run a focus-request effect, then passes the selectors'
 * values to IconButton.PosterCard. RowItemEvents carries the item and index into three callbacks:
 * a focus change goes to onFocus and scrollTo, a click to onSelect and a long press to
 * onLongPress.
 */
package app.ui.components;

import app.ui.screens.IconButton;

import java.util.List;
import java.util.Map;

/**
 * One card of a generic title row (MovieListContent's row form): the selectors give the item's
 * key, title, picture and subtitle; the card registers its focus requester under its index, takes
 * the focus once when its key is the one to restore, tells onFocus (and scrolls the row there)
 * when focused, and hands the item to onSelect when clicked.
 */
public final class MovieRowItem implements la.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final kotlin.jvm.functions.Function1 fallbackKey;
    public final kotlin.jvm.functions.Function1 titleSelector;
    public final kotlin.jvm.functions.Function1 imageSelector;
    public final kotlin.jvm.functions.Function1 subtitleSelector;
    public final List rows;
    /**
     * Invoked on every pass, so the key to restore is read fresh rather than captured once.
     */
    public final kotlin.jvm.functions.Function0 restoreKey;
    public final long accentColor;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.w_2 listState;
    public final Map focusMap;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function1 onLongPress;
    /**
     * Receives the card's index when the card gains focus, after onFocus has been told about the
     * item.
     */
    public final kotlin.jvm.functions.Function1 scrollTo;

    public MovieRowItem(List items, kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function1 fallbackKey,
            kotlin.jvm.functions.Function1 titleSelector, kotlin.jvm.functions.Function1 imageSelector,
            kotlin.jvm.functions.Function1 subtitleSelector, List rows, kotlin.jvm.functions.Function0 restoreKey,
            long accentColor, kotlinx.coroutines.CoroutineScope scope, d0.w_2 listState, Map focusMap,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 scrollTo) {
        this.items = items;
        this.keySelector = keySelector;
        this.fallbackKey = fallbackKey;
        this.titleSelector = titleSelector;
        this.imageSelector = imageSelector;
        this.subtitleSelector = subtitleSelector;
        this.rows = rows;
        this.restoreKey = restoreKey;
        this.accentColor = accentColor;
        this.scope = scope;
        this.listState = listState;
        this.focusMap = focusMap;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.scrollTo = scrollTo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ma.k.e((d0.c_2) scopeArg, "$this$items");
        int index = ((Integer) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        if (c.T(((Integer) changedArg).intValue() & 1, true)) {
            Object item = this.items.get(index);
            // A new requester is made when the index changed or the slot holds the marker
            // c1.m_2.a, so a card at another position gets a fresh requester.
            boolean indexChanged = c.d(index);
            Object requester = c.Q();
            if (indexChanged || requester == c1.m_2.a) {
                requester = new v1.z_2();
                c.n0(requester);
            }
            // The requester is put into focusMap on each pass, replacing any earlier entry for
            // this index.
            this.focusMap.put(index, requester);
            // The key is the key selector's value, or the fallback's when that is null; when both
            // give null the key never matches, so no effect is started.
            Object key = new RowKeySelector(0, this.keySelector, this.fallbackKey).invoke(item);
            if (key != null && key.equals(this.restoreKey.invoke())) {
                c.c0(-604883411);
                Object effect = c.Q();
                // The effect object is made once and handed to c1.u_2.f together with the key; the
                // c0/p pairs keep the matched and unmatched branches under separate keys.
                if (effect == c1.m_2.a) {
                    effect = new app.ui.details.FocusRequestEffect((v1.z_2) requester, null, 2);
                    c.n0(effect);
                }
                c1.u_2.f(c, key, (la.e_2) effect);
                c.p(false);
            } else {
                c.c0(-604883412);
                c.p(false);
            }
            // The modifier attaches the requester first, then the focus handler (kind 0); the
            // long-click action (kind 2) is added on top of both.
            q1.p_2 modifier = v1.d_2.u(v1.d_2.k(q1.m_2.a, (v1.z_2) requester), new RowItemEvents(this, item, index, 0));
            modifier = q1.Action.on(modifier, q1.Action.LONG_CLICK, new RowItemEvents(this, item, index, 2), true);
            Object title = this.titleSelector.invoke(item);
            Object image = this.imageSelector.invoke(item);
            Object subtitle = this.subtitleSelector.invoke(item);
            // A null image or title becomes "", while a null subtitle stays null; the card also
            // gets its index, the row size and a kind 1 event as its click action.
            IconButton.PosterCard(image == null ? "" : String.valueOf(image), title == null ? "" : String.valueOf(title),
                    this.accentColor, modifier, subtitle == null ? null : String.valueOf(subtitle), 0, false, false, false,
                    false, false, 0.0, null, new RowItemEvents(this, item, index, 1), index, this.items.size(), null, c, 0, 0, 0);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }

    /** A card's events: 0 focus changed (onFocus, scroll there), 1 click (onSelect), 2 long press. */
    static final class RowItemEvents implements la.a_2, la.c_2 {
        final MovieRowItem row;
        final Object item;
        final int index;
        final int kind;

        RowItemEvents(MovieRowItem row, Object item, int index, int kind) {
            this.row = row;
            this.item = item;
            this.index = index;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            (this.kind == 1 ? this.row.onSelect : this.row.onLongPress).invoke(this.item);
            return y9.a0_2.a;
        }

        @Override
        public Object invoke(Object focusState) {
            if (((v1.h0_2) focusState).b()) {
                this.row.onFocus.invoke(this.item);
                this.row.scrollTo.invoke(this.index);
            }
            return y9.a0_2.a;
        }
    }
}
