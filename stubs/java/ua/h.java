package ua;

/** Stand-in for Kotlin's StringsKt under its obfuscated name: hands on to kotlin.text.StringsKt. */
public final class h {
    private h() {
    }

    /** take(n) */
    public static String D0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String r0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static java.util.List v0(String[] delimiters, CharSequence text) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
