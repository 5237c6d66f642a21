package q2;

/**
 * Stand-in for Compose's LayoutNode as the semantics code reaches it: {@code e0} is its
 * ZComparator (z-index, then placement order). Nothing is placed here, so every pair ties and a
 * stable sort keeps the tree order.
 */
public final class f0_2 {
    public static final java.util.Comparator<f0_2> e0 = (first, second) -> 0;
}
