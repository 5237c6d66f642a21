package ua;

/** Stand-in for Kotlin's StringsKt (number parsing) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull */
    public static Double S(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
