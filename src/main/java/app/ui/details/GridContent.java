package app.ui.details;

import java.util.List;
import java.util.Map;

/**
 * The items of a themed grid (kind 5; the superhero screen's and the other themes', the
 * favourites and a genre's titles): one MovieItemContent card per title of the list state.
 */
public final class GridContent implements la.c_2 {
    public final c1.d3_2 items;
    public final Map focusMap;
    public final v1.z_2 gridFocus;
    public final long accentColor;
    public final c1.d1_2 selectedId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k7.z_2 navController;
    public final c1.d1_2 selectedMovie;
    public final c1.d1_2 restored;
    public final c1.d1_2 heroShown;
    public final e0.u_2 gridState;
    public final int kind;

    public GridContent(c1.d3_2 items, Map focusMap, v1.z_2 gridFocus, long accentColor, c1.d1_2 selectedId,
            kotlinx.coroutines.CoroutineScope scope, k7.z_2 navController, c1.d1_2 selectedMovie, c1.d1_2 restored,
            c1.d1_2 heroShown, e0.u_2 gridState, int kind) {
        this.items = items;
        this.focusMap = focusMap;
        this.gridFocus = gridFocus;
        this.accentColor = accentColor;
        this.selectedId = selectedId;
        this.scope = scope;
        this.navController = navController;
        this.selectedMovie = selectedMovie;
        this.restored = restored;
        this.heroShown = heroShown;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.LazyGridScope gridScope = (e0.LazyGridScope) scopeArg;
        ma.k.e(gridScope, "$this$LazyVerticalGrid");
        // The list is read once per pass, so the card content and the item count below see the
        // same list.
        List movies = (List) this.items.getValue();
        // The card content holds the list of this pass; the focus map, scope and states are shared.
        MovieItemContent content = new MovieItemContent(movies, this.selectedId, this.scope, this.focusMap, this.heroShown,
                this.accentColor, this.navController, this.restored, this.selectedMovie, this.heroShown, this.gridState);
        // The count is that list's size, so every card index falls within movies; an empty list
        // adds no cards.
        gridScope.items(movies.size(), null, null, new k1.g_2(-827460722, content, true));
        return y9.a0_2.a;
    }
}
