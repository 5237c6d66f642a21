package b0;

/**
 * Stand-in for Compose's RowScope (and RowScopeInstance) under its obfuscated name: the receiver
 * of Row and Button content. Weights are ignored.
 */
public interface u1_2 {
    u1_2 INSTANCE = new u1_2() {
    };

    /** weight(modifier, weight) */
    static q1.p_2 a(q1.p_2 modifier, float weight) {
        return modifier;
    }
}
