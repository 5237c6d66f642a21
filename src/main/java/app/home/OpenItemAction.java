package app.home;

/**
 * Kind 0: the click on a row tile (ItemEntry); it navigates to the tile's route.
 */
public final class OpenItemAction implements la.a_2 {
    /**
     * Kept but never read: invoke does the same thing for every kind.
     */
    public final int kind;
    public final k7.z_2 navController;
    public final ItemEntry entry;

    public OpenItemAction(int kind, k7.z_2 navController, ItemEntry entry) {
        this.kind = kind;
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // A tile without a route does nothing when clicked.
        if (this.entry.route != null) {
            k7.z_2.b(this.navController, this.entry.route);
        }
        return y9.a0_2.a;
    }
}
