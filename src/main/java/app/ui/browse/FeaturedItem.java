package app.ui.browse;

/**
 * One title of the featured carousel: the backdrop, the title, the year ("-" when unknown), the
 * overview, the genres, the IMDb rating, the vote average shown when there is no IMDb rating, and
 * the Jellyfin id of the title.
 */
public final class FeaturedItem {
    public final String imageUrl;
    public final String title;
    public final String year;
    public final String overview;
    public final String genre;
    /**
     * Both ratings are stored as given, and the choice between them is left to the code that shows
     * them.
     */
    public final String rating;
    public final String fallbackRating;
    public final String jellyfinId;

    public FeaturedItem(String imageUrl, String title, String year, String overview, String genre, String rating,
                        String fallbackRating, String jellyfinId) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.genre = genre;
        this.rating = rating;
        this.fallbackRating = fallbackRating;
        this.jellyfinId = jellyfinId;
    }
}
