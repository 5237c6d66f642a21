package androidx.compose.ui.text;

/** Stand-in for Compose's LinkAnnotation: a link in an annotated string, with its optional styles. */
public abstract class LinkAnnotation {
    public final TextLinkStyles styles;

    protected LinkAnnotation(TextLinkStyles styles) {
        this.styles = styles;
    }

    /** Stand-in for LinkAnnotation.Url: a link that opens {@code url}. */
    public static final class Url extends LinkAnnotation {
        public final String url;

        /**
         * Unlike Compose's Url, no interaction listener.
         */
        public Url(String url, TextLinkStyles styles) {
            super(styles);
            this.url = url;
        }
    }
}
