package z9;

/** Stand-in for Kotlin's EmptyMap under its half-renamed name (kotlin's own is private): {@code INSTANCE} is kotlin's empty map. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
