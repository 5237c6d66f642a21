package y2;

/** Stand-in for Compose's SemanticsNode: {@code c} its layout node, {@code g} its id. */
public class p_2 {
    public final q2.f0_2 c;
    public final int g;

    public p_2(q2.f0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
