package l7;

/** Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name: {@code b()} is its navigator state. */
public final class i_2 {
    /** The navigator state: {@code c(entry)} marks an entry's transition complete (the stand-in has no transitions). */
    public static final class State {
        public void c(Object entry) {
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
