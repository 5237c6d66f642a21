package z9;

/** Stand-in for Kotlin's CollectionsKt (Iterables) under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int x(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
