package q7;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Paging's ItemSnapshotList under its obfuscated name: the loaded items (null for placeholders). */
public final class p_2 extends AbstractList<Object> {
    public final List<Object> items;

    public p_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        // Counts only these items, where Paging also counts the placeholders before and after.
        return items.size();
    }
}
