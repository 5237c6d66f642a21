package c1;

/**
 * Stand-in for Compose's ScopeUpdateScope: a restart group's scope. {@code d} is the block that
 * recomposes that group on its own; this stand-in recomposes the whole content instead, so the
 * block is kept but not needed.
 */
public final class y1_2 {
    public la.e_2 d;

    /** updateScope */
    public void f(la.e_2 block) {
        d = block;
    }
}
