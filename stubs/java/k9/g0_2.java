package k9;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Guava's ImmutableList (as media3 exposes it) under its obfuscated name. Guava's
 * class cannot be extended, so this is a list that hands on to a real ImmutableList.
 */
public class g0_2 extends AbstractList<Object> {
    public final ImmutableList<Object> list;

    public g0_2(List<?> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    /** ImmutableList.builder(). */
    public static d0_2 j() {
        return new d0_2();
    }

    /** ImmutableList.copyOf(elements). */
    public static g0_2 l(Object[] elements) {
        return new w0_2(Arrays.asList(elements));
    }

    /** ImmutableList.of(element). */
    public static g0_2 o(Object element) {
        return new w0_2(ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public e0_2 listIterator(int index) {
        return new e0_2(list.listIterator(index));
    }
}
