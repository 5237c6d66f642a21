package app.screens;

/** onGloballyPositioned of the exit dialog's box (kind 26): the state keeps the box's coordinates. */
public final class StateUpdateLambda implements la.c_2 {
    public final c1.d1_2 state;
    public final int kind;

    public StateUpdateLambda(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Each call overwrites the earlier coordinates, so the state always holds the latest ones
        // reported.
        this.state.setValue(coordinates);
        return y9.a0_2.a;
    }
}
