package app.ui.details;

/** Readers of the player screen's Boolean states, as BackPressExitHandler asks them. */
public final class VideoScreenStateAccess {
    private VideoScreenStateAccess() {
    }

    public static final boolean exitDialogVisible(c1.d1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean contextMenuVisible(c1.d1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean autoPlayRequested(c1.d1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
