package b3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: {@code j} is the text. */
public final class d_2 {
    public final StringBuilder j = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedString.Range<f0_2>> spans = new ArrayList<>();

    public d_2() {
    }

    /** pushStyle(style): the index to pop to. */
    public int c(f0_2 style) {
        open.add(new Object[]{style, j.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from that index on. */
    public void b(int index) {
        // An index past the open styles does nothing here; Compose throws.
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            spans.add(new AnnotatedString.Range<>((f0_2) entry[0], (Integer) entry[1], j.length()));
        }
    }

    /** toAnnotatedString(): styles still open end at the end of the text. */
    public AnnotatedString d() {
        List<AnnotatedString.Range<f0_2>> all = new ArrayList<>(spans);
        for (Object[] entry : open) all.add(new AnnotatedString.Range<>((f0_2) entry[0], (Integer) entry[1], j.length()));
        return new AnnotatedString(j.toString(), all);
    }
}
