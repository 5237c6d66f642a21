/*
 * Returns one value taken from the object passed to invoke. The id fixed at construction chooses
 * both the value and the type the argument is cast to. Ids 0 to 14 read a MovieItem, 15 and 19 a
 * BackendGenre, 16 a k7.n0_2, 17 and 18 a NewestItem, and 20 to 22 an e0.r_2. Ids 23 to 28, and
 * every other id, read a SeriesItem. A caller must pass the type its id expects, or the cast
 * throws ClassCastException before any field is read. Several ids share the same extraction, such
 * as 0, 10 and 26 for genre names.
 */
package app.ui.details;

import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.MovieItem;
import com.example.qualario2025.api.NewestItem;
import com.example.qualario2025.api.SeriesItem;

import java.util.ArrayList;

// Selects a single field of a list item; the id chooses which one
public final class ItemFieldSelector implements la.c_2 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch.
     */
    public final int id;

    public ItemFieldSelector(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 through 28 have their own case. Any other value, negative or larger, falls to the
        // default branch and is read as a SeriesItem.
        switch (this.id) {
            case 0: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                Iterable genres = item.getGenres();
                // A null genre collection returns the z9.r_2.j constant instead of building a
                // list, so every such call gets that same object.
                if (genres == null) {
                    return z9.r_2.j;
                }
                ArrayList names = new ArrayList(z9.m_2.x(genres, 10));
                // Names are added in the iteration order of the genres, one entry per genre, so
                // two genres give a two-element list.
                for (BackendGenre genre : (Iterable<BackendGenre>) genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            case 1: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                return item.getImdb_rating();
            }
            case 2: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                return item.getVote_average();
            }
            case 3: {
                MovieItem movie = (MovieItem) obj;
                ma.k.e(movie, "it");
                // Falls back from poster to backdrop to an empty string, so the result is never
                // null. For example, a null poster and a backdrop of "b.jpg" return "b.jpg".
                String poster_url = movie.getPoster_url();
                if (poster_url == null) {
                    poster_url = movie.getBackdrop_url();
                    if (poster_url == null) {
                        poster_url = "";
                    }
                }
                return poster_url;
            }
            case 4: {
                MovieItem movie = (MovieItem) obj;
                ma.k.e(movie, "movie");
                // Prefers the 4K id, then the HD id, then the plain id. Unlike the poster case
                // there is no empty-string fallback, so null is returned when all three are null.
                String jellyfinId = movie.getJellyfin_id_4k();
                if (jellyfinId == null) {
                    jellyfinId = movie.getJellyfin_id_hd();
                    if (jellyfinId == null) {
                        jellyfinId = movie.getJellyfin_id();
                    }
                }
                return jellyfinId;
            }
            case 5: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                // True only when a 4K id exists; an item with just the HD or plain id gives false.
                return Boolean.valueOf(item.getJellyfin_id_4k() != null);
            }
            case 6: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                return Boolean.valueOf(ma.k.a(item.is_cine(), Boolean.TRUE));
            }
            case 7: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                Integer year = item.getYear();
                // A year wins even when a release date is also set, so year 2021 returns "2021".
                // With no year the release date is returned, or "" when that is null too.
                if (year != null) {
                    String yearText = String.valueOf(year.intValue());
                    if (yearText != null) {
                        return yearText;
                    }
                }
                String releaseDate = item.getRelease_date();
                return releaseDate == null ? "" : releaseDate;
            }
            case 8: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                // Returned unchanged with no empty-string fallback, unlike the series title in
                // case 24.
                return item.getTitle();
            }
            case 9: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                String overview = item.getOverview();
                return overview == null ? "" : overview;
            }
            case 10: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                Iterable genres = item.getGenres();
                if (genres == null) {
                    return z9.r_2.j;
                }
                ArrayList names = new ArrayList(z9.m_2.x(genres, 10));
                for (BackendGenre genre : (Iterable<BackendGenre>) genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            case 11: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                return item.getImdb_rating();
            }
            case 12: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                return item.getVote_average();
            }
            case 13: {
                MovieItem movie = (MovieItem) obj;
                ma.k.e(movie, "it");
                String poster_url = movie.getPoster_url();
                if (poster_url == null) {
                    poster_url = movie.getBackdrop_url();
                    if (poster_url == null) {
                        poster_url = "";
                    }
                }
                return poster_url;
            }
            case 14: {
                MovieItem item = (MovieItem) obj;
                ma.k.e(item, "it");
                return Boolean.valueOf(item.getJellyfin_id_4k() != null);
            }
            case 15: {
                BackendGenre genre = (BackendGenre) obj;
                ma.k.e(genre, "it");
                return genre.getName();
            }
            case 16: {
                k7.n0_2 popUpTo = (k7.n0_2) obj;
                ma.k.e(popUpTo, "$this$popUpTo");
                // Sets the flag a on the builder to true. This is the only case that writes to its
                // argument, and it returns y9.a0_2.a instead of a field value.
                popUpTo.a = true;
                return y9.a0_2.a;
            }
            case 17: {
                NewestItem item = (NewestItem) obj;
                ma.k.e(item, "it");
                String jellyfinId = item.getJellyfin_id();
                // A missing id on a NewestItem becomes "" rather than null.
                return jellyfinId == null ? "" : jellyfinId;
            }
            case 18:
                // Returns the constant "movie" for every NewestItem; the item is only passed to
                // ma.k.e and otherwise ignored.
                ma.k.e((NewestItem) obj, "it");
                return "movie";
            case 19: {
                BackendGenre genre = (BackendGenre) obj;
                ma.k.e(genre, "it");
                return genre.getName();
            }
            case 20:
                // Ids 20, 21 and 22 behave identically. Each call uses the argument only in ma.k.e
                // and builds a new e0.b_2 from the static e0.r_2.b value.
                ma.k.e((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 21:
                ma.k.e((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 22:
                ma.k.e((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 23: {
                SeriesItem item = (SeriesItem) obj;
                ma.k.e(item, "it");
                // The series year has no release-date fallback: year 2019 gives "2019", and no
                // year gives "".
                Integer year = item.getYear();
                if (year != null) {
                    String yearText = String.valueOf(year.intValue());
                    if (yearText != null) {
                        return yearText;
                    }
                }
                return "";
            }
            case 24: {
                SeriesItem item = (SeriesItem) obj;
                ma.k.e(item, "it");
                // Unlike the movie title in case 8, a null series title becomes "".
                String title = item.getTitle();
                return title == null ? "" : title;
            }
            case 25: {
                SeriesItem item = (SeriesItem) obj;
                ma.k.e(item, "it");
                String overview = item.getOverview();
                return overview == null ? "" : overview;
            }
            case 26: {
                SeriesItem item = (SeriesItem) obj;
                ma.k.e(item, "it");
                Iterable genres = item.getGenres();
                if (genres == null) {
                    return z9.r_2.j;
                }
                ArrayList names = new ArrayList(z9.m_2.x(genres, 10));
                for (BackendGenre genre : (Iterable<BackendGenre>) genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            case 27: {
                SeriesItem item = (SeriesItem) obj;
                ma.k.e(item, "it");
                return item.getImdb_rating();
            }
            case 28: {
                SeriesItem item = (SeriesItem) obj;
                ma.k.e(item, "it");
                return item.getVote_average();
            }
            default: {
                // Also reached for ids outside 0 to 28. It uses the same poster, then backdrop,
                // then empty-string fallback as ids 3 and 13.
                SeriesItem item = (SeriesItem) obj;
                ma.k.e(item, "it");
                String poster_url = item.getPoster_url();
                if (poster_url == null) {
                    poster_url = item.getBackdrop_url();
                    if (poster_url == null) {
                        poster_url = "";
                    }
                }
                return poster_url;
            }
        }
    }
}
