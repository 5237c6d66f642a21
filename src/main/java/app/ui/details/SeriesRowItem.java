/*
 * Turns the item at the given index into a card: invoke derives an image, a label and a navigation
 * route from it by kind, then passes them with a click handler and a focus requester to the card
 * call. The public constructors only fix the kind and reorder arguments. focusMap is shared with
 * the caller and is filled by index as cards are invoked.
 */
package app.ui.details;

import com.example.qualario2025.api.CastMember;
import com.example.qualario2025.api.SeriesItem;

import java.util.List;
import java.util.Map;

import ui.SeriesDetailsParts;

/**
 * One card of a series detail row; the constructor picks the row: kind 0 "Ähnliche Serien" (a
 * series poster; opens that series), kind 1 "Besetzung" (a cast member's picture, name and role;
 * opens the actor's page). Every card registers its focus requester under its index.
 */
public final class SeriesRowItem implements la.g_2 {
    /**
     * Relative cast profile paths are appended to this prefix as they are, so a path starting with
     * a slash lands right after it.
     */
    static final String PROFILE_BASE = "https://image.tmdb.org/t/p/w200";

    public final int kind;
    public final List items;
    public final List rows;
    public final Map focusMap;
    public final String showTitle;
    public final long accentColor;
    public final k7.z_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.w_2 listState;

    public SeriesRowItem(List items, Map focusMap, List rows, String showTitle, long accentColor, k7.z_2 navController,
            kotlinx.coroutines.CoroutineScope scope, d0.w_2 listState) {
        this(0, items, rows, focusMap, showTitle, accentColor, navController, scope, listState);
    }

    public SeriesRowItem(List items, List rows, String showTitle, long accentColor, k7.z_2 navController,
            kotlinx.coroutines.CoroutineScope scope, d0.w_2 listState, Map focusMap) {
        this(1, items, rows, focusMap, showTitle, accentColor, navController, scope, listState);
    }

    private SeriesRowItem(int kind, List items, List rows, Map focusMap, String showTitle, long accentColor,
            k7.z_2 navController, kotlinx.coroutines.CoroutineScope scope, d0.w_2 listState) {
        this.kind = kind;
        this.items = items;
        this.rows = rows;
        this.focusMap = focusMap;
        this.showTitle = showTitle;
        this.accentColor = accentColor;
        this.navController = navController;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ma.k.e((d0.c_2) scopeArg, "$this$items");
        int index = ((Integer) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (c.T(changed & 1, true)) {
            Object item = this.items.get(index);
            boolean indexChanged = c.d(index);
            Object requester = c.Q();
            // Otherwise the object from c.Q() is reused, so repeated calls with the same index
            // keep one requester.
            if (indexChanged || requester == c1.m_2.a) {
                requester = new v1.z_2();
                c.n0(requester);
            }
            // Stored on every call, even for a reused requester, so the map holds the latest
            // requester for each index shown.
            this.focusMap.put(index, requester);
            q1.p_2 modifier = v1.d_2.k(b0.x1_2.p(q1.m_2.a, 140), (v1.z_2) requester);
            String image;
            String label;
            String route;
            if (this.kind == 0) {
                SeriesItem series = (SeriesItem) item;
                image = series.getPoster_url();
                label = series.getTitle() == null ? "" : series.getTitle();
                // The getJellyfin_id value wins over getTmdb_id; e.g. null and "1399" give the
                // route series_detail/1399/false, and two nulls give no route.
                String id = series.getJellyfin_id() != null ? series.getJellyfin_id() : series.getTmdb_id();
                route = id == null ? null : "series_detail/" + id + "/false";
            } else {
                CastMember member = (CastMember) item;
                String path = member.getProfile_path();
                // Null or empty paths give no image and http links pass through; e.g. "/a.jpg"
                // becomes PROFILE_BASE + "/a.jpg".
                image = path == null || path.isEmpty() ? null : path.startsWith("http") ? path : PROFILE_BASE + path;
                String name = member.getName() == null ? "" : member.getName();
                String character = member.getCharacter();
                // E.g. name "Ana" and character "Mia" give "Ana als Mia"; a missing name with that
                // character gives " als Mia".
                label = character == null || character.isEmpty() ? name : name + " als " + character;
                // The name is put into the route as is; a card without a name gets no route.
                route = name.isEmpty() ? null : "actor_detail/" + name;
            }
            boolean routeChanged = c.f(route);
            Object onClick = c.Q();
            if (routeChanged || onClick == c1.m_2.a) {
                // A null route gets the kind 1 SeriesDetailsParts instead of the kind 7 one that
                // carries navController and the route.
                onClick = route == null ? new SeriesDetailsParts(c1.u_2.z(null), null, 1)
                        : new SeriesDetailsParts(this.navController, route, 7);
                c.n0(onClick);
            }
            z0.v1_2.b((kotlin.jvm.functions.Function0) onClick, modifier, true, j0.g_2.a(8), x1.v_2.c(x1.v_2.f, 0.05F),
                    x1.v_2.f, 0.0F, null, null, new SeriesDetailsParts(image, label, 14), c, 0, 0);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
