package app.ui.screens;

/**
 * One title of the hero homescreen (the continue-watching titles): the backdrop, the title, the
 * year ("-" when unknown), the overview, the genres, the IMDb rating, the vote average, the
 * Jellyfin id and the route of its detail page.
 */
public final class HeroItem {
    public final String imageUrl;
    public final String title;
    public final String year;
    public final String overview;
    public final String genre;
    public final String rating;
    public final String fallbackRating;
    public final String jellyfinId;
    public final String route;

    public HeroItem(String imageUrl, String title, String year, String overview, String genre, String rating, String fallbackRating,
                    String jellyfinId, String route) {
        // Fields are stored as given and no defaults are applied here. A caller must already
        // supply "-" for an unknown year.
        this.imageUrl = imageUrl;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.genre = genre;
        this.rating = rating;
        this.fallbackRating = fallbackRating;
        this.jellyfinId = jellyfinId;
        this.route = route;
    }
}
