package ua;

/** Stand-in for Kotlin's Regex under its obfuscated name: a compiled pattern with {@code find}. */
public final class f_2 {
    public final java.util.regex.Pattern pattern;

    public f_2(String pattern, int flags) {
        this.pattern = java.util.regex.Pattern.compile(pattern, flags);
    }

    /** find(input): the first match, or null. */
    public static e5.o_2 a(f_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new e5.o_2(matcher, input) : null;
    }
}
