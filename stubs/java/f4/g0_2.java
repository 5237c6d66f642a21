package f4;

/**
 * Stand-in for an R8-merged iterator class under its obfuscated name; the int picks the body. The
 * one body the files use (kind 8) walks a list (the entries of an enum class) in order.
 */
public final class g0_2 implements java.util.Iterator<Object> {
    private final int kind;
    private final java.util.Iterator<?> items;

    public g0_2(int kind, Object items) {
        this.kind = kind;
        this.items = ((Iterable<?>) items).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
