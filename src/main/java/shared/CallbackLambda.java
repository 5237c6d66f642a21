package shared;

import kotlin.Unit;

/**
 * Click callbacks chosen by kind. Kind 15 is the player's episode-list button: it hides the
 * controls (the callback gets false) and opens the episode list (the state becomes true).
 */
public final class CallbackLambda implements la.a_2 {
    public final int kind;
    public final la.c_2 callback;
    public final c1.d1_2 state;

    public CallbackLambda(int kind, la.c_2 callback, c1.d1_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind is not read, so every instance does this. The callback runs first, then the state
        // opens the list.
        this.callback.invoke(Boolean.FALSE);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
