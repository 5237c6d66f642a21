/*
 * When invoked, navigates the stored navController to the route that IconButton.detailRoute builds
 * for the stored item, then returns y9.a0_2.a.
 */
package app.ui.screens;

import com.example.qualario2025.api.MovieItem;

/** Opens the detail screen of the captured backend item. */
public final class MovieItemDetails implements la.a_2 {
    public final k7.z_2 navController;
    public final MovieItem item;
    public final int kind;

    public MovieItemDetails(k7.z_2 navController, MovieItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An item without a backend id gets no route, so the call then does nothing but return.
        if (this.item.getJellyfin_id() != null) {
            k7.z_2.b(this.navController, IconButton.detailRoute(this.item));
        }
        return y9.a0_2.a;
    }
}
