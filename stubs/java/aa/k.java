package aa;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for Kotlin's SetBuilder under its obfuscated name: a set kept in the keys of {@code j}. */
public final class k extends AbstractSet<Object> {
    /** The shared empty set. */
    public static final k k_2 = new k(new h().b());

    public final h j;

    public k(h backing) {
        this.j = backing;
    }

    @Override
    public boolean add(Object element) {
        // Unlike Kotlin's built SetBuilder, this stub's add always writes, even into the shared
        // k_2.
        return j.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return j.keySet().iterator();
    }

    @Override
    public int size() {
        return j.size();
    }
}
