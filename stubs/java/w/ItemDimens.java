package w;

/**
 * Stand-in under an invented name for the library defaults that size that bar: its height and its
 * vertical padding in dp (sizes are accepted and ignored by the renderer).
 */
public final class ItemDimens {
    public static final float HEIGHT = 1.0F;
    public static final float PADDING = 8.0F;

    private ItemDimens() {
    }
}
