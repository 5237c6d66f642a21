/*
 * Builds a route from a MovieItem or a NewestItem card and passes it with navController to
 * k7.z_2.b. Both item types are read through the same three getters: the Jellyfin id, the quality
 * tag or the type, and the series id. Only the grid form records the id in openedId before
 * navigating.
 */
package app.ui.details;

import com.example.qualario2025.api.MovieItem;
import com.example.qualario2025.api.NewestItem;

/**
 * A title card's click: opens the title's detail page, "series_detail/<id>/<is4k>" for a series,
 * "movie_detail/<id>" otherwise; the grid remembers the opened id to give the focus back to it.
 */
public final class ItemPlayHandler implements la.a_2 {
    public final Object item;
    public final k7.z_2 navController;
    public final boolean is4k;
    public final c1.d1_2 openedId;

    /** MovieItemContent's form (kind 1). */
    public ItemPlayHandler(MovieItem item, k7.z_2 navController, boolean is4k, int kind) {
        this.item = item;
        this.navController = navController;
        this.is4k = is4k;
        // The kind argument is not stored, and openedId stays null, so this form records no id.
        this.openedId = null;
    }

    /** GridItemContent's form. */
    public ItemPlayHandler(NewestItem item, k7.z_2 navController, boolean is4k, c1.d1_2 openedId) {
        this.item = item;
        this.navController = navController;
        this.is4k = is4k;
        this.openedId = openedId;
    }

    @Override
    public final Object invoke() {
        String id;
        String type;
        String seriesId;
        if (this.item instanceof MovieItem) {
            MovieItem movie = (MovieItem) this.item;
            id = movie.getJellyfin_id();
            // The quality tag wins over the type, so a tag "Series 4K" with type "Movie" gives a
            // series route.
            type = movie.getQualityTag() != null ? movie.getQualityTag() : movie.getType();
            seriesId = movie.getSeries_id();
        } else {
            NewestItem newest = (NewestItem) this.item;
            id = newest.getJellyfin_id();
            type = newest.getQualityTag() != null ? newest.getQualityTag() : newest.getType();
            seriesId = newest.getSeries_id();
        }
        // Without a Jellyfin id nothing is opened and openedId stays as it was.
        if (id == null) {
            return y9.a0_2.a;
        }
        if (this.openedId != null) {
            this.openedId.setValue(id);
        }
        // Lowercasing with Locale.ROOT makes "SERIES" and "Series" both match; a null type takes
        // the movie route.
        if (type != null && type.toLowerCase(java.util.Locale.ROOT).startsWith("series")) {
            // A card with a series id opens that id instead of its own, and is4k is appended as
            // "true" or "false".
            k7.z_2.b(this.navController, "series_detail/" + (seriesId != null ? seriesId : id) + "/" + this.is4k);
        } else {
            k7.z_2.b(this.navController, "movie_detail/" + id);
        }
        return y9.a0_2.a;
    }
}
