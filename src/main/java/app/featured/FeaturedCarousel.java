/*
 * Draws the featured entry picked by one remembered index and wires three helpers around it:
 * CarouselAdvance as the effect for the shown position, CarouselKeys for the arrow keys and
 * CarouselClick for OK. All three share that index object, so a key press and the timer move the
 * same counter. Each helper is cached between passes and rebuilt only when a value it captured
 * changes. After drawing, show hands a CarouselUpdate to the current scope, so the same call can
 * be replayed with its original arguments.
 */
package app.featured;

import android.view.KeyEvent;

import app.prefs.AppPreferences;
import app.ui.browse.FeaturedItem;

import java.util.List;

/**
 * The home screen's featured carousel, shown full size while the featured mode is on: one entry at
 * a time (backdrop, title, year, genres, ratings, overview and its position), advancing on its own
 * every eight seconds. It takes the focus when it appears; left and right change the entry, OK
 * opens it (onItemClick with its index) and down leaves the carousel (onLeave).
 */
public abstract class FeaturedCarousel {
    /**
     * When items is empty the whole body is skipped, but the restart lambda below is still
     * registered. The modifier falls back to the plain one when bit 32 of defaults is set or none
     * was passed.
     */
    public static final void show(List items, AppPreferences prefs, long accentColor, la.a_2 onLeave, la.c_2 onItemClick,
            q1.p_2 modifier, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-868270311);
        q1.p_2 outer = (defaults & 32) != 0 || modifier == null ? q1.m_2.a : modifier;
        if (composerImpl.T(changed & 1, true) && !items.isEmpty()) {
            c1.f_2 empty = c1.m_2.a;
            Object rememberedIndex = composerImpl.Q();
            if (rememberedIndex == empty) {
                // The index starts at the first entry and is kept for the carousel's lifetime.
                // Writes to it always wrap with floorMod, but the list can shrink after a write,
                // so reads wrap again.
                rememberedIndex = new c1.k1_2(0);
                composerImpl.n0(rememberedIndex);
            }
            c1.k1_2 index = (c1.k1_2) rememberedIndex;
            Object rememberedFocus = composerImpl.Q();
            v1.z_2 focus = (v1.z_2) (rememberedFocus == empty ? a5.b_2.q(composerImpl) : rememberedFocus);
            int size = items.size();
            // floorMod keeps the position in 0..size-1 even when the stored index was written for
            // a longer list: index 7 with 5 items shows entry 2.
            int current = Math.floorMod(index.g(), size);
            // Keyed on the shown entry: every change (by key or by the timer) restarts the timer.
            boolean advanceChanged = composerImpl.h(items) | composerImpl.d(current);
            Object advance = composerImpl.Q();
            if (advanceChanged || advance == empty) {
                // A new CarouselAdvance captures the current size, so the timer wraps by the
                // current list length and not by an older one.
                advance = new CarouselAdvance(index, size, focus);
                composerImpl.n0(advance);
            }
            c1.u_2.h(current, size, (la.e_2) advance, composerImpl);
            Object keys = composerImpl.Q();
            // The key handler wraps by size and calls onLeave, so it is rebuilt when either one
            // changes. It captures the same remembered index object, so a rebuild keeps the
            // position.
            if (keys == empty || ((CarouselKeys) keys).size != size || ((CarouselKeys) keys).onLeave != onLeave) {
                keys = new CarouselKeys(index, size, onLeave);
                composerImpl.n0(keys);
            }
            Object click = composerImpl.Q();
            // Only onItemClick is compared, because the index object stays the same once it has
            // been created.
            if (click == empty || ((CarouselClick) click).onItemClick != onItemClick) {
                click = new CarouselClick(index, onItemClick);
                composerImpl.n0(click);
            }
            q1.p_2 boxModifier = q1.a_2.c(composerImpl, v.n_2.k(i2.c_2.e(v1.d_2.k(b0.x1_2.d(outer), focus), (la.c_2) keys),
                    false, null, (la.a_2) click, 15));
            int boxHash = Long.hashCode(composerImpl.T);
            c1.s1_2 boxLocals = composerImpl.l();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(q2.g_2.b);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0), q2.g_2.f);
            c1.u_2.F(composerImpl, boxLocals, q2.g_2.e);
            c1.u_2.x(composerImpl, boxHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, boxModifier, q2.g_2.d);
            FeaturedItem item = (FeaturedItem) items.get(current);
            q1.m_2 m = q1.m_2.a;
            e8.n_2.b(item.imageUrl, null, b0.x1_2.e(m, 1.0F), null, 0.0F, null, composerImpl, 0, 56);
            z0.f2_2.a(item.title != null ? item.title : "", null, x1.v_2.f, n3.j_2.x(32), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24960, 0, 262122);
            // After whatever the builder starts with, a genre "Drama" and a rating "7.5" add " •
            // Drama • IMDb 7.5". With an empty rating and a fallback "6.8", the last part is " •
            // 6.8" without the IMDb label.
            StringBuilder meta = new StringBuilder(item.year);
            if (!item.genre.isEmpty()) {
                meta.append(" \u2022 ").append(item.genre);
            }
            // The vote average stands in when there is no IMDb rating.
            if (!item.rating.isEmpty()) {
                meta.append(" \u2022 IMDb ").append(item.rating);
            } else if (!item.fallbackRating.isEmpty()) {
                meta.append(" \u2022 ").append(item.fallbackRating);
            }
            z0.f2_2.a(meta.toString(), null, x1.v_2.e, n3.j_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 262130);
            if (!item.overview.isEmpty()) {
                composerImpl.c0(-867120123);
                z0.f2_2.a(item.overview, null, x1.v_2.e, n3.j_2.x(14), null, 0L, null, 0L, 2, false, 3, 0, null, null,
                        composerImpl, 3072, 3072, 259058);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-866884917);
                composerImpl.p(false);
            }
            // The position is shown one-based: current 0 of 5 reads "1 / 5", in the accent color.
            z0.f2_2.a((current + 1) + " / " + size, null, accentColor, n3.j_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 262130);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // This runs whether or not anything was drawn, so an empty list also gets its restart
        // lambda.
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CarouselUpdate(items, prefs, accentColor, onLeave, onItemClick, modifier, changed, defaults);
        }
    }

    /** The carousel's key handler: left and right change the entry, down leaves the carousel. */
    static final class CarouselKeys implements la.c_2 {
        /**
         * The shared position. Every write here wraps it into 0..size-1.
         */
        final c1.k1_2 index;
        /**
         * The list length when the handler was built, used as the wrap modulus.
         */
        final int size;
        final la.a_2 onLeave;

        CarouselKeys(c1.k1_2 index, int size, la.a_2 onLeave) {
            this.index = index;
            this.size = size;
            this.onLeave = onLeave;
        }

        @Override
        public Object invoke(Object arg) {
            KeyEvent event = ((i2.b_2) arg).a;
            // Only key-down events act. Key-up returns false, so each down event moves the
            // carousel by exactly one step.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return Boolean.FALSE;
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // Left from the first entry wraps to the last: index 0 with 5 entries becomes
                    // floorMod(-1, 5) = 4.
                    this.index.h(Math.floorMod(this.index.g() - 1, this.size));
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // Right from the last entry wraps to the first: index 4 with 5 entries becomes
                    // floorMod(5, 5) = 0.
                    this.index.h(Math.floorMod(this.index.g() + 1, this.size));
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    // Returning true marks the key as handled. Any other key returns false and
                    // goes on to the default handling.
                    this.onLeave.invoke();
                    return Boolean.TRUE;
                default:
                    return Boolean.FALSE;
            }
        }
    }

    /** OK on the carousel: opens the entry shown. */
    static final class CarouselClick implements la.a_2 {
        final c1.k1_2 index;
        final la.c_2 onItemClick;

        CarouselClick(c1.k1_2 index, la.c_2 onItemClick) {
            this.index = index;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke() {
            // Passes the stored index as it is. The key handler and the timer keep it within
            // 0..size-1 for the size they captured.
            this.onItemClick.invoke(this.index.g());
            return y9.a0_2.a;
        }
    }

    /** The carousel's restart lambda. */
    static final class CarouselUpdate implements la.e_2 {
        final List items;
        final AppPreferences prefs;
        final long accentColor;
        final la.a_2 onLeave;
        final la.c_2 onItemClick;
        final q1.p_2 modifier;
        final int changed;
        final int defaults;

        /**
         * Keeps every argument of a show call, so the call can be made again without the caller.
         */
        CarouselUpdate(List items, AppPreferences prefs, long accentColor, la.a_2 onLeave, la.c_2 onItemClick, q1.p_2 modifier,
                int changed, int defaults) {
            this.items = items;
            this.prefs = prefs;
            this.accentColor = accentColor;
            this.onLeave = onLeave;
            this.onItemClick = onItemClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // changed | 1 sets the lowest bit of the stored flags before they go back into show.
            // defaults is passed on unchanged.
            show(this.items, this.prefs, this.accentColor, this.onLeave, this.onItemClick, this.modifier, (c1.n_2) composer,
                    c1.u_2.I(this.changed | 1), this.defaults);
            return y9.a0_2.a;
        }
    }
}
