package z9;

/**
 * Stand-in for Kotlin's EmptyList under its obfuscated name: the shared empty list {@code j}. The
 * callers keep it in variables of this type, so it is a list itself (kotlin's own EmptyList is a
 * final object); it equals every other empty list.
 */
public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 j = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
