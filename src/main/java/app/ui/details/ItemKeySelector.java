package app.ui.details;

import com.example.qualario2025.api.SeriesItem;

/** The key of a series in a row (kind 9): its Jellyfin id, else its TMDB id, else its title. */
public final class ItemKeySelector implements la.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SeriesItem series = (SeriesItem) obj;
        ma.k.e(series, "it");
        // Jellyfin id first, then TMDB id, so a key exists even without either id.
        if (series.getJellyfin_id() != null) {
            return series.getJellyfin_id();
        }
        if (series.getTmdb_id() != null) {
            return series.getTmdb_id();
        }
        // A null title gives the key "null".
        return String.valueOf(series.getTitle());
    }
}
