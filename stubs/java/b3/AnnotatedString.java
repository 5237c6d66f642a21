package b3;

import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString: the text ({@code text}, also read as {@code k_2}) and its
 * span style ranges ({@code spanStylesOrNull}, null when there are none).
 */
public final class AnnotatedString {
    public final String text;
    public final String k_2;
    public final List<Range<f0_2>> spanStylesOrNull;

    public AnnotatedString(String text, List<Range<f0_2>> spanStyles) {
        this.text = text;
        this.k_2 = text;
        this.spanStylesOrNull = spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    @Override
    public String toString() {
        return text;
    }

    /** Stand-in for AnnotatedString.Range: an item over [start, end). */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        /**
         * Unlike Compose, a reversed range (start > end) is not rejected.
         */
        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
