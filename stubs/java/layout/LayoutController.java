package layout;

/**
 * Stand-in for a Compose text-layout controller under an invented name: {@code state.source} holds
 * the state of the current value range.
 */
public final class LayoutController {
    /** The controller's state: {@code source} is the state of its value range. */
    public static final class State {
        public final Object source;

        public State(Object source) {
            this.source = source;
        }
    }

    public final State state;

    public LayoutController(State state) {
        this.state = state;
    }
}
