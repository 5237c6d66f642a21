package app.ui;

/** The insets (dp) by which a row's item layout widens its measured child on each side. */
public final class Paddings {
    /**
     * Both insets are 8 dp, so a child grows by 16 dp in width and 16 dp in height.
     */
    public static final float HORIZONTAL_PADDING = 8.0F;
    public static final float VERTICAL_PADDING = 8.0F;

    private Paddings() {
    }
}
