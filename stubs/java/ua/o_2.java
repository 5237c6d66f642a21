package ua;

/** Stand-in for Kotlin's StringsKt (replace) under its obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** replace(oldValue, newValue) */
    public static String Y(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
