package handlers;

import kotlin.Unit;

/**
 * The progress bar's focus callback: it stores whether the bar is focused. When the bar loses
 * focus while the user was scrubbing, the scrub is dropped: the bar shows the player position
 * again, and the repeat count starts over at 1.
 */
public final class FocusChangeLambda implements la.c_2 {
    public final c1.d1_2 focused;
    public final c1.d1_2 scrubbing;
    public final c1.l1_2 position;
    public final c1.l1_2 scrubPosition;
    public final c1.c1_2 repeat;

    public FocusChangeLambda(c1.d1_2 focused, c1.d1_2 scrubbing, c1.l1_2 position, c1.l1_2 scrubPosition, c1.c1_2 repeat) {
        this.focused = focused;
        this.scrubbing = scrubbing;
        this.position = position;
        this.scrubPosition = scrubPosition;
        this.repeat = repeat;
    }

    @Override
    public final Object invoke(Object state) {
        boolean isFocused = ((v1.i0_2) state).isFocused();
        this.focused.setValue(isFocused);
        // Only a focus loss during a scrub resets anything; gaining focus, or losing it while not
        // scrubbing, only updates focused.
        if (!isFocused && (Boolean) this.scrubbing.getValue()) {
            this.scrubbing.setValue(Boolean.FALSE);
            this.scrubPosition.h(this.position.g());
            this.repeat.setIntValue(1);
        }
        return Unit.INSTANCE;
    }
}
