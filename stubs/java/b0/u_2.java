package b0;

/** Stand-in for Compose's BoxScopeInstance under its obfuscated name; its modifiers are ignored. */
public final class u_2 implements t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** align(modifier, alignment) */
    public q1.p_2 a(q1.p_2 modifier, q1.h alignment) {
        return modifier;
    }

    /** matchParentSize() */
    public q1.p_2 b() {
        return q1.m_2.a;
    }
}
