package w1;

/**
 * Stand-in for Kotlin's ResultKt / CollectionsKt helpers that R8 merged under this obfuscated
 * name: throwOnFailure, listOf, indices and throwIndexOverflow.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows when the resumed value carries a failure. */
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static java.util.List k(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List l(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** indices */
    public static ra.d_2 i(java.util.Collection collection) {
        return new ra.d_2(0, collection.size() - 1);
    }

    /** throwIndexOverflow */
    public static void s() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
