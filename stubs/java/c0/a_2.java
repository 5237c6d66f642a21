package c0;

/** Stand-in for Compose's InlineClassHelperKt (foundation.layout.internal) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
