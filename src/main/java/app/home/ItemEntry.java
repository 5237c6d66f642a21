package app.home;

/**
 * One tile of a simple text row: its title, a second line, and the route the tile opens.
 */
public final class ItemEntry {
    public final String title;
    public final String subtitle;
    public final String route;

    /**
     * Any field may be null; a null route makes the tile's click do nothing (OpenItemAction).
     */
    public ItemEntry(String title, String subtitle, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
    }
}
