package app.ui.screens;

/** A sort or filter choice: the key sent to the server and the label shown. */
public final class SortOption {
    public final String key;
    public final String label;

    /**
     * Key and label are stored as given, with no check for null or empty.
     */
    public SortOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
