package z9;

/**
 * Stand-in for Kotlin's ArraysKt under its obfuscated name (asList). R8 also parked a lazily built
 * icon here: {@code b} caches the play-arrow ImageVector the player controls build once.
 */
public final class k {
    public static d2.f_2 b;

    private k() {
    }

    /** asList */
    public static java.util.List c(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
