/*
 * Builds a row of cards, one per SpecialCategory in categories. The one-argument invoke adds one
 * lazy item per category, keyed by its route, and passes this object as the item content. The
 * four-argument invoke composes the card at the given index. Each card's focus requester is stored
 * in focusMap under that index, which is where RowKeyHandler and SpecialsRowEffect find it. A
 * focused card scrolls the row to itself, left/right move to its neighbour, and a click navigates
 * to its route.
 */
package app.home;

import java.util.List;
import java.util.Map;

/**
 * The content of a card row (LazyRow) of SpecialCategory cards: each card shows its image and
 * title, takes the focus through its requester in the focus map (under its index), scrolls the
 * row to itself when focused, moves sideways with left/right (RowKeyHandler) and opens its route
 * on click.
 */
public final class SpecialsRowContent implements la.c_2, la.g_2 {
    /**
     * Item order follows this list. A card's index is both its focus map key and, through
     * RowKeyHandler, the bound for left/right moves.
     */
    public final List categories;
    /**
     * Maps a card's index to its focus requester. It is shared with each card's RowKeyHandler and
     * with the row's focus restore, so all of them reach the same requester.
     */
    public final Map focusMap;
    public final xa.y_2 scope;
    public final long color;
    public final k7.z_2 navController;
    public final d0.w_2 rowListState;

    public SpecialsRowContent(List categories, Map focusMap, xa.y_2 scope, long color, k7.z_2 navController, d0.w_2 rowListState) {
        this.categories = categories;
        this.focusMap = focusMap;
        this.scope = scope;
        this.color = color;
        this.navController = navController;
        this.rowListState = rowListState;
    }

    /** The row's content: one item per card, keyed by its route. */
    @Override
    public final Object invoke(Object lazyListScope) {
        ((d0.h) lazyListScope).q(this.categories.size(), new CardKey(this.categories), null, new k1.g_2(-1320874201, this, true));
        return y9.a0_2.a;
    }

    /** One card. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int index = ((Number) indexArg).intValue();
        if (composerImpl.T(((Integer) changed) & 1, true)) {
            SpecialCategory category = (SpecialCategory) this.categories.get(index);
            c1.f_2 empty = c1.m_2.a;
            Object remembered = composerImpl.Q();
            // On the card's first composition, an existing requester under its index is reused so
            // the map and the card keep one object; otherwise a new one is created and put in the
            // map.
            if (remembered == empty) {
                Object existing = this.focusMap.get(index);
                remembered = existing != null ? existing : new v1.z_2();
                this.focusMap.put(index, remembered);
                composerImpl.n0(remembered);
            }
            v1.z_2 requester = (v1.z_2) remembered;
            // The non-short-circuit | makes both checks run on every composition, not just the
            // first.
            boolean inputsChanged = composerImpl.h(category) | composerImpl.d(index);
            Object handlers = composerImpl.Q();
            if (inputsChanged || handlers == empty) {
                // The handlers are read back by position below: 0 is the focus handler, 1 the
                // click, 2 the key handler. The key handler gets the whole list, so at index 0 a
                // left press is consumed.
                handlers = new Object[]{new CardFocus(this.scope, this.rowListState, index), new CardClick(this.navController, category.route),
                        new RowKeyHandler(index, this.categories, this.scope, this.rowListState, this.focusMap)};
                composerImpl.n0(handlers);
            }
            Object[] h = (Object[]) handlers;
            q1.p_2 cardModifier = v.n_2.k(i2.c_2.e(v1.d_2.u(v1.d_2.k(b0.x1_2.p(q1.m_2.a, 260), requester), (la.c_2) h[0]),
                    (la.c_2) h[2]), false, null, (la.a_2) h[1], 15);
            q1.p_2 materialized = q1.a_2.c(composerImpl, u1.h.b(cardModifier, j0.g_2.a(12)));
            int hash = Long.hashCode(composerImpl.T);
            c1.s1_2 locals = composerImpl.l();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(q2.g_2.b);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0), q2.g_2.f);
            c1.u_2.F(composerImpl, locals, q2.g_2.e);
            c1.u_2.x(composerImpl, hash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, materialized, q2.g_2.d);
            // A card with no image shows only its title.
            if (category.imageUrl != null) {
                composerImpl.c0(-1319651110);
                e8.n_2.b(category.imageUrl, category.title, b0.x1_2.g(q1.m_2.a, 146), null, 0.0F, null, composerImpl, 0, 56);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1319390437);
                composerImpl.p(false);
            }
            z0.f2_2.a(category.title, null, x1.v_2.f, n3.j_2.x(16), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }

    /** The key of a card: its route. */
    static final class CardKey implements la.c_2 {
        final List categories;

        CardKey(List categories) {
            this.categories = categories;
        }

        @Override
        public Object invoke(Object index) {
            // Lazy list keys must differ, so the routes within one row must differ too.
            return ((SpecialCategory) this.categories.get(((Number) index).intValue())).route;
        }
    }

    /** A focused card scrolls the row to itself, which is also where its focus is restored. */
    static final class CardFocus implements la.c_2 {
        final xa.y_2 scope;
        final d0.w_2 rowListState;
        final int index;

        CardFocus(xa.y_2 scope, d0.w_2 rowListState, int index) {
            this.scope = scope;
            this.rowListState = rowListState;
            this.index = index;
        }

        @Override
        public Object invoke(Object focusState) {
            // Passing no requester makes moveTo only scroll the row, since the card already has
            // the focus.
            if (((v1.h0_2) focusState).b()) {
                RowKeyHandler.moveTo(this.index, this.scope, this.rowListState, null);
            }
            return y9.a0_2.a;
        }
    }

    /** A clicked card opens its route. */
    static final class CardClick implements la.a_2 {
        final k7.z_2 navController;
        final String route;

        CardClick(k7.z_2 navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke() {
            // The route comes from the card's SpecialCategory when the handlers were last built.
            k7.z_2.b(this.navController, this.route);
            return y9.a0_2.a;
        }
    }
}
