/*
 * Builds the tab bar as one row set up directly against the composer. It then loops over the
 * parallel LABELS and SECTIONS arrays together with an actions array in the same order, so index i
 * ties a label, its section and its callback together. Each tab is drawn through
 * HomeScreen.showSelectableCard, and the profile picture and the update text are emitted just
 * before the profile tab's card. At the end a TopBarUpdate is registered that calls TopBar again
 * with the same arguments and with bit 1 set in changed.
 */
package app.ui.screens;

import app.home.HomeScreen;
import app.qualario.coroutines.ListScroller;

/**
 * The app's tab bar, shown above every screen while the hero mode is off: Home, Neu, Filme,
 * Serien, Kategorien, MY VNX (favourites), News (the personal feed), Suche and Profil. The tab of
 * the current section is marked selected and carries the bar's focus requester, so the bar can be
 * focused from outside. Clicking the selected Home or News tab again runs the re-select action
 * (scroll back and refocus) instead of navigating. The profile image and an update hint are shown
 * beside the profile tab.
 */
public abstract class TopBarKt {
    /**
     * LABELS, SECTIONS and the actions array built in TopBar are all indexed by the same i, so
     * their lengths and orders must match.
     */
    private static final String[] LABELS = {"Home", "Neu", "Filme", "Serien", "Kategorien", "MY VNX", "News", "Suche", "Profil"};
    /**
     * The Neu tab maps to HomeSection.NEWS and the News tab to NEWS_FEED, so the re-select check
     * further down concerns Home and News.
     */
    private static final HomeSection[] SECTIONS = {HomeSection.HOME, HomeSection.NEWS, HomeSection.MOVIES, HomeSection.SERIES,
            HomeSection.GENRE, HomeSection.MY_VNX, HomeSection.NEWS_FEED, HomeSection.SEARCH, HomeSection.PROFILE};

    public static final void TopBar(long accentColor, HomeSection section, boolean updateAvailable, String profileImage,
            v1.z_2 tabsFocus, ListScroller listScroller, la.a_2 onHome, la.a_2 onNews, la.a_2 onMovies, la.a_2 onSeries,
            la.a_2 onCategories, la.a_2 onFavorites, la.a_2 onNewsFeed, la.a_2 onSearch, la.a_2 onProfile, la.a_2 onLogo,
            la.a_2 onReselect, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1409356205);
        if (composerImpl.T(changed & 1, true)) {
            // Ordered like LABELS: index 5 is onFavorites for MY VNX, index 6 onNewsFeed for News,
            // index 8 onProfile.
            la.a_2[] actions = {onHome, onNews, onMovies, onSeries, onCategories, onFavorites, onNewsFeed, onSearch, onProfile};
            // Without a tab for the current section (a detail page, the profile), the Home tab
            // carries the bar's focus requester.
            boolean hasSelection = section != null && section != HomeSection.NONE;
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 rowModifier = q1.a_2.c(composerImpl, b0.c_2.v(b0.x1_2.e(modifier, 1.0F), 24, 6));
            int rowHash = Long.hashCode(composerImpl.T);
            c1.s1_2 rowLocals = composerImpl.l();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(q2.g_2.b);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, b0.r1_2.a(b0.i_2.g(8), q1.c_2.t, composerImpl, 54), q2.g_2.f);
            c1.u_2.F(composerImpl, rowLocals, q2.g_2.e);
            c1.u_2.x(composerImpl, rowHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, rowModifier, q2.g_2.d);
            for (int i = 0; i < LABELS.length; i++) {
                // Each tab's group gets its section as key, so a0 receives a distinct key in every
                // iteration.
                composerImpl.a0(-1036213071, SECTIONS[i]);
                boolean selected = SECTIONS[i] == section;
                Object remembered = composerImpl.Q();
                // When Q() yields c1.m_2.a, a new value comes from a5.b_2.q; otherwise the earlier
                // value is cast back. This value is used only by tabs that do not carry tabsFocus.
                v1.z_2 ownFocus = (v1.z_2) (remembered == c1.m_2.a ? a5.b_2.q(composerImpl) : remembered);
                // Example: with section = HOME at i = 0, selected and reselects are both true, so
                // a click runs onReselect; with section = MOVIES at i = 2, the tab is selected but
                // does not re-select, so onMovies runs.
                boolean reselects = selected && (SECTIONS[i] == HomeSection.HOME || SECTIONS[i] == HomeSection.NEWS_FEED);
                la.a_2 onClick = reselects ? onReselect : actions[i];
                if (SECTIONS[i] == HomeSection.PROFILE) {
                    // Each branch of these if/else pairs opens a c0 group with its own key and
                    // ends it with p(false), the empty branches included.
                    composerImpl.c0(-1035882519);
                    if (profileImage != null) {
                        composerImpl.c0(-1035800388);
                        e8.n_2.b(profileImage, "Profilbild", u1.h.b(b0.x1_2.m(modifier, 32), j0.g_2.a(16)), null, 0.0F, null,
                                composerImpl, 48, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1035575861);
                        composerImpl.p(false);
                    }
                    if (updateAvailable) {
                        composerImpl.c0(-1035460049);
                        z0.f2_2.a("Update verf\u00fcgbar", null, accentColor, n3.j_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3078, 0, 262130);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1035219133);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1035101307);
                    composerImpl.p(false);
                }
                // Example: section = NONE gives hasSelection false, so tab 0 (Home) gets tabsFocus
                // and every other tab gets its own ownFocus; with section = SEARCH, only the Suche
                // tab gets tabsFocus.
                boolean carriesBarFocus = selected || (i == 0 && !hasSelection);
                HomeScreen.showSelectableCard(LABELS[i], selected, carriesBarFocus ? tabsFocus : ownFocus, modifier, onClick, composerImpl, 0);
                composerImpl.p(false);
            }
            // This single p(true) call follows the loop and pairs with the row setup before it,
            // whereas each tab's group ends with p(false).
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The TopBarUpdate keeps every argument of this call so TopBar can be run again
            // unchanged.
            scope.d = new TopBarUpdate(accentColor, section, updateAvailable, profileImage, tabsFocus, listScroller, onHome, onNews,
                    onMovies, onSeries, onCategories, onFavorites, onNewsFeed, onSearch, onProfile, onLogo, onReselect, changed);
        }
    }

    /** The tab bar's restart lambda. */
    static final class TopBarUpdate implements la.e_2 {
        final long accentColor;
        final HomeSection section;
        final boolean updateAvailable;
        final String profileImage;
        final v1.z_2 tabsFocus;
        final ListScroller listScroller;
        /**
         * Holds the eleven callbacks in parameter order: the nine tab actions, then onLogo, then
         * onReselect.
         */
        final la.a_2[] actions;
        final int changed;

        TopBarUpdate(long accentColor, HomeSection section, boolean updateAvailable, String profileImage, v1.z_2 tabsFocus,
                ListScroller listScroller, la.a_2 a0, la.a_2 a1, la.a_2 a2, la.a_2 a3, la.a_2 a4, la.a_2 a5, la.a_2 a6, la.a_2 a7,
                la.a_2 a8, la.a_2 a9, la.a_2 a10, int changed) {
            this.accentColor = accentColor;
            this.section = section;
            this.updateAvailable = updateAvailable;
            this.profileImage = profileImage;
            this.tabsFocus = tabsFocus;
            this.listScroller = listScroller;
            this.actions = new la.a_2[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            la.a_2[] a = this.actions;
            // Unpacks actions in the order they were packed and ORs 1 into the saved changed
            // before passing it through c1.u_2.I.
            TopBar(this.accentColor, this.section, this.updateAvailable, this.profileImage, this.tabsFocus, this.listScroller, a[0], a[1],
                    a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], (c1.n_2) composer, c1.u_2.I(this.changed | 1));
            return y9.a0_2.a;
        }
    }
}
