package app.ui.details;

/** Headings of the detail rows: the title with its whitespace collapsed (empty for none). */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String title) {
        if (title == null) {
            return "";
        }
        // "  A \t B " becomes "A B"; tabs and newlines count as whitespace.
        return title.trim().replaceAll("\\s+", " ");
    }
}
