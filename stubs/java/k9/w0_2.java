package k9;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Stand-in for Guava's RegularImmutableList under its obfuscated name ({@code n} is the empty list). */
public class w0_2 extends g0_2 {
    public static final w0_2 n = new w0_2(ImmutableList.of());

    public w0_2(List<?> elements) {
        super(elements);
    }
}
