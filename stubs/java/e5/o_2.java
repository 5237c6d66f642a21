package e5;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: {@code k_2} is the matcher. */
public final class o_2 {
    public final Matcher k_2;
    public final CharSequence input;

    public o_2(Matcher matcher, CharSequence input) {
        this.k_2 = matcher;
        this.input = input;
    }
}
