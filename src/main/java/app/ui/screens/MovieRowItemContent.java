/*
 * Draws one movie row of a list for the item at a given index. invoke derives change flags from
 * the item scope and the index, and skips the body for one flag pattern. Otherwise it registers a
 * v1.z_2 entry in the shared cache under the index, reads the display values through the provider
 * lambdas and calls IconButton.drawMovieRow. SearchSubmitAction, ItemAction and ItemStateAction
 * are rebuilt only when a value they capture changes or when Q() yields c1.m_2.a.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

public final class MovieRowItemContent implements la.g_2 {

    public final List movies;
    public final Map cache;
    public final la.c_2 titleProvider;
    public final la.c_2 subtitleProvider;
    public final la.c_2 imageProvider;
    public final la.c_2 overviewProvider;
    public final la.c_2 yearProvider;
    public final la.c_2 genresProvider;
    public final la.c_2 ratingProvider;
    public final la.c_2 runtimeProvider;
    public final la.c_2 favoriteProvider;
    public final la.c_2 watchedProvider;
    public final List sections;
    public final String baseUrl;
    public final String token;
    public final long padding;
    public final la.c_2 onClick;
    public final xa.y_2 state;
    public final d0.w_2 config;

    public MovieRowItemContent(List movies, Map cache,
                               la.c_2 titleProvider, la.c_2 subtitleProvider,
                               la.c_2 imageProvider, la.c_2 overviewProvider,
                               la.c_2 yearProvider, la.c_2 genresProvider,
                               la.c_2 ratingProvider, la.c_2 runtimeProvider,
                               la.c_2 favoriteProvider, la.c_2 watchedProvider,
                               List sections, String baseUrl, String token, long padding,
                               la.c_2 onClick, xa.y_2 state, d0.w_2 config) {
        this.movies = movies;
        this.cache = cache;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.imageProvider = imageProvider;
        this.overviewProvider = overviewProvider;
        this.yearProvider = yearProvider;
        this.genresProvider = genresProvider;
        this.ratingProvider = ratingProvider;
        this.runtimeProvider = runtimeProvider;
        this.favoriteProvider = favoriteProvider;
        this.watchedProvider = watchedProvider;
        this.sections = sections;
        this.baseUrl = baseUrl;
        this.token = token;
        this.padding = padding;
        this.onClick = onClick;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object lazyItem, Object index, Object composerObj, Object changedObj) {
        d0.c_2 item = (d0.c_2) lazyItem;
        int idx = ((Number) index).intValue();
        c1.n_2 composer = (c1.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Compose change flags for the item scope and the index
        int flags;
        // Bits 1 and 2 are filled from f(item) only when both were clear on input: 4 if f returns
        // true, else 2. Bits 4 and 5 are filled the same way from d(idx), with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (((c1.t_2) composer).f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((c1.t_2) composer).d(idx) ? 32 : 16;
        }
        // The body is skipped only when bits 0, 1, 4 and 7 read 0, 1, 1, 1. With incoming 128 and
        // both checks false, flags are 128|2|16 = 146, so W() runs instead; if f had returned
        // true, 148 & 0x93 = 144 and the body runs.
        boolean shouldRun = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            Object movie = this.movies.get(idx);
            int itemFlags = flags & 0x7e;
            composerImpl.c0(1796265876);
            Object remembered = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            // When Q() returns the c1.m_2.a value, the entry comes from a5.b_2.q; otherwise the
            // value from Q() is used as the entry.
            v1.z_2 entry = (v1.z_2) (remembered == empty ? a5.b_2.q(composerImpl) : remembered);
            Integer key = idx;
            Map cache = this.cache;
            boolean cacheChanged = composerImpl.h(cache);
            // Flags 0x20 give 0x10 and count as changed through the 32 check, and flags 0x10 give
            // 0x20 and count as unchanged. Flags 0 give 0x30, which is above 32, so d(idx)
            // decides.
            int indexBits = (flags & 0x70) ^ 0x30;
            boolean effectChanged = (indexBits > 32 && composerImpl.d(idx) || (flags & 0x30) == 32) | cacheChanged;
            Object effect = composerImpl.Q();
            if (effectChanged || effect == empty) {
                effect = new RegistrationEffect(cache, idx, entry, 0);
                composerImpl.n0(effect);
            }
            // The effect is handed over with the boxed index before the title check, so it is set
            // up even for rows whose title is null.
            c1.u_2.d(key, (la.c_2) effect, composerImpl);
            String title = (String) this.titleProvider.invoke(movie);
            // A null title draws nothing; p(false) runs on both paths.
            if (title == null) {
                composerImpl.p(false);
            } else {
                String year = (String) this.subtitleProvider.invoke(movie);
                // Only strings of four or more characters go through ua.h.D0(4, ...); null or
                // shorter values reach drawMovieRow unchanged.
                if (year != null && year.length() >= 4) {
                    year = ua.h.D0(4, year);
                }
                String image = (String) this.imageProvider.invoke(movie);
                String caption = "";
                if (image == null) {
                    image = "";
                }
                String plot = (String) this.overviewProvider.invoke(movie);
                if (plot == null) {
                    plot = "";
                }
                String captionValue = (String) this.yearProvider.invoke(movie);
                if (captionValue != null) {
                    caption = captionValue;
                }
                List genres = (List) this.genresProvider.invoke(movie);
                String subtitle = (String) this.ratingProvider.invoke(movie);
                String rating = (String) this.runtimeProvider.invoke(movie);
                // The favorite and watched providers must return non-null Booleans, because
                // unboxing null throws NullPointerException.
                boolean bookmark = (Boolean) this.favoriteProvider.invoke(movie);
                boolean progress = (Boolean) this.watchedProvider.invoke(movie);
                int sectionCount = this.sections.size();
                q1.p_2 modifier = v1.d_2.k(q1.m_2.a, entry);
                String baseUrl = this.baseUrl;
                boolean urlChanged = composerImpl.f(baseUrl);
                String token = this.token;
                // SearchSubmitAction is rebuilt when baseUrl, token, title or the index changes;
                // its constructor takes them in the order index, baseUrl, token, title.
                boolean focusChanged = urlChanged | composerImpl.f(token) | composerImpl.f(title)
                        | (indexBits > 32 && composerImpl.d(idx) || (flags & 0x30) == 32);
                Object focusAction = composerImpl.Q();
                if (focusChanged || focusAction == empty) {
                    focusAction = new SearchSubmitAction(idx, baseUrl, token, title);
                    composerImpl.n0(focusAction);
                }
                q1.p_2 itemModifier = v1.d_2.u(modifier, (la.c_2) focusAction);
                la.c_2 onClick = this.onClick;
                boolean clickChanged = composerImpl.f(onClick) | composerImpl.f(title);
                Object clickAction = composerImpl.Q();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ItemAction(onClick, title, 3);
                    composerImpl.n0(clickAction);
                }
                la.a_2 onItemClick = (la.a_2) clickAction;
                xa.y_2 scope = this.state;
                boolean scopeChanged = composerImpl.h(scope);
                d0.w_2 listState = this.config;
                boolean stateChanged = scopeChanged | composerImpl.f(listState) | composerImpl.h(cache);
                Object stateAction = composerImpl.Q();
                // ItemStateAction is rebuilt when the scope, the list state or the cache changes.
                if (stateChanged || stateAction == empty) {
                    stateAction = new ItemStateAction(scope, listState, cache, 5);
                    composerImpl.n0(stateAction);
                }
                // itemFlags << 3 & 0x380 keeps only bits 4 to 6 of flags, moved to bits 7 to 9;
                // for example, flags 0x20 become 0x100. The other flag word is 0.
                IconButton.drawMovieRow(image, plot, year, caption, genres, subtitle, rating, this.padding, bookmark, progress, itemModifier, onItemClick, idx, sectionCount, (la.c_2) stateAction, composerImpl, 0, itemFlags << 3 & 0x380);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
