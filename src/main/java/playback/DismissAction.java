package playback;

import kotlin.Unit;

/** Closes what the state shows (kind 27: the player's audio dialog, kind 28: its subtitle dialog). */
public final class DismissAction implements la.a_2 {
    public final c1.d1_2 shown;
    public final int kind;

    public DismissAction(c1.d1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds only set the state to false; kind does not change the behaviour.
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
