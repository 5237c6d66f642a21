package shared;

import kotlin.Unit;

/** Flips a Boolean state (kind 26: the audio dialog, kind 25: the subtitle dialog of the player). */
public final class StateToggleLambda implements la.a_2 {
    public final c1.d1_2 state;
    public final int kind;

    public StateToggleLambda(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The unboxing throws if the state holds null, so it has to be seeded with a Boolean.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
