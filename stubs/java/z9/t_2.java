package z9;

/** Stand-in for Kotlin's EmptySet under its obfuscated name: {@code j} is kotlin's own empty set. */
public final class t_2 {
    public static final java.util.Set j = kotlin.collections.EmptySet.INSTANCE;

    private t_2() {
    }
}
