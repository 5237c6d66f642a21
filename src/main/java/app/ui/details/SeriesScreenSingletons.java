package app.ui.details;

/** The series detail grid's shared item: the empty space closing the grid. */
public final class SeriesScreenSingletons {
    /**
     * Created once and shared by every grid that adds this footer.
     */
    public static final k1.g_2 footer = new k1.g_2(-1410337094, new app.ui.ItemRenderer(19), false);

    private SeriesScreenSingletons() {
    }
}
