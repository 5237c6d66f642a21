package app.ui.details;

/** The sections of the settings screen, in the order of the sidebar, with their tab labels. */
public enum FilterSelection {
    /**
     * Declaration order is the sidebar order; moving a constant moves its tab.
     */
    ACCOUNT("Account"),
    SUBSCRIPTION("Abo Benachrichtigungen"),
    APPEARANCE("Erscheinungsbild"),
    PLAYER("Video Player"),
    START("Start & Bildschirmschoner"),
    MAINTENANCE("Daten & Wartung"),
    UPDATE("Software Update");

    /** The sections as Kotlin's EnumEntries, which the sidebar walks. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * The text shown on the section's tab.
     */
    public final String label;

    FilterSelection(String label) {
        this.label = label;
    }
}
