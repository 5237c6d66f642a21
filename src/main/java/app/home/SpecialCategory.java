package app.home;

/**
 * One card of a card row on the home screen (the themed "Specials & Events", the streaming
 * worlds): its title, its image (a backdrop, may be null) and the route it opens.
 */
public final class SpecialCategory {
    public final String title;
    public final String imageUrl;
    public final String route;

    /**
     * The route is also the card's item key in its row (CardKey), so routes within one row are
     * expected to differ.
     */
    public SpecialCategory(String title, String imageUrl, String route) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.route = route;
    }
}
