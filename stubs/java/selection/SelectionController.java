package selection;

/**
 * Stand-in for a Compose text-selection controller under an invented name: {@code state.source}
 * holds the current value range.
 */
public final class SelectionController {
    /** The controller's state: {@code source} is the state of its value range. */
    public static final class State {
        public final c1.d3_2 source;

        public State(c1.d3_2 source) {
            this.source = source;
        }
    }

    public final State state;

    public SelectionController(State state) {
        this.state = state;
    }
}
