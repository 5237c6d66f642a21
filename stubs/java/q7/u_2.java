package q7;

/**
 * Stand-in for Paging's LoadStates under its obfuscated name: {@code a_3} refresh, {@code b} prepend,
 * {@code c} append; {@code d} is the idle value.
 */
public final class u_2 {
    /** A load state: {@code a} tells whether the end of pagination was reached. */
    public static final class State {
        public final boolean a;

        public State(boolean endOfPaginationReached) {
            this.a = endOfPaginationReached;
        }
    }

    public static final u_2 d = new u_2(new State(false), new State(false), new State(false));

    public final State a_3;
    public final State b;
    public final State c;

    public u_2(State refresh, State prepend, State append) {
        this.a_3 = refresh;
        this.b = prepend;
        this.c = append;
    }

    /** copy(): the flags say which of the three states are kept (1 refresh, 2 prepend, 4 append); the others become idle. */
    public static u_2 a(u_2 states, int keep) {
        State idle = new State(false);
        return new u_2((keep & 1) != 0 ? states.a_3 : idle, (keep & 2) != 0 ? states.b : idle, (keep & 4) != 0 ? states.c : idle);
    }
}
