package app.actions;

import app.home.LibraryViewModel;

import com.example.qualario2025.api.MovieItem;

import java.util.List;

/**
 * Kind 2: the click on an entry of the featured carousel. It gets the entry's index, leaves the
 * featured mode and opens the detail page of the movie or series at that index of the featured
 * list.
 */
public final class NavigationLambda implements la.c_2 {
    public final c1.d3_2 items;
    public final LibraryViewModel viewModel;
    public final k7.z_2 navController;
    public final int kind;

    public NavigationLambda(c1.d3_2 items, LibraryViewModel viewModel, k7.z_2 navController, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The list is read at click time, so the index refers to the current featured list.
        List list = (List) this.items.getValue();
        int i = ((Number) index).intValue();
        if (i >= 0 && i < list.size()) {
            MovieItem item = (MovieItem) list.get(i);
            String id = item.getJellyfin_id();
            if (id != null) {
                this.viewModel.setRefreshing(false);
                k7.z_2.b(this.navController, detailRoute(id, item.getType(), item.getQualityTag()));
            }
        }
        return y9.a0_2.a;
    }

    /**
     * The detail route of a backend item: series (type "series" or a quality tag "series"/
     * "series_4k") open series_detail/{id}/{is4k}, everything else movie_detail/{id}.
     */
    public static String detailRoute(String jellyfinId, String type, String qualityTag) {
        // Case is ignored for type, so "Series" and "TV" both count. The quality-tag prefix test
        // is case-sensitive.
        boolean series = "series".equalsIgnoreCase(type) || "tv".equalsIgnoreCase(type)
                || (qualityTag != null && qualityTag.startsWith("series"));
        if (series) {
            // Examples: ("abc", "movie", "series_4k") gives "series_detail/abc/true", and ("abc",
            // "tv", null) gives "series_detail/abc/false".
            return "series_detail/" + jellyfinId + "/" + "series_4k".equals(qualityTag);
        }
        // A null type with no series tag opens the movie page.
        return "movie_detail/" + jellyfinId;
    }
}
