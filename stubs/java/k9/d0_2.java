package k9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder under its obfuscated name. */
public final class d0_2 {
    private final List<Object> elements = new ArrayList<>();

    /** add(element). */
    public d0_2 b(Object element) {
        elements.add(element);
        return this;
    }

    /** build(). */
    public w0_2 f() {
        return new w0_2(elements);
    }
}
