package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * A focus-changed callback. Kind 21 keeps whether the node has the focus in the state; kind 0
 * tells the target the item's index when the node gets the focus.
 */
public final class FocusStateLambda implements la.c_2 {
    public final int kind;
    public final c1.d1_2 focused;
    public final Function1 target;
    public final int index;

    /**
     * Used with kind 21: target stays null, so the default branch must never be reached with this
     * constructor.
     */
    public FocusStateLambda(c1.d1_2 focused, int kind) {
        this.kind = kind;
        this.focused = focused;
        this.target = null;
        this.index = 0;
    }

    /**
     * focused stays null, so this constructor must not be given kind 21.
     */
    public FocusStateLambda(Function1 target, int index, int kind) {
        this.kind = kind;
        this.focused = null;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isFocused = ((v1.h0_2) obj).b();
        switch (this.kind) {
            // Every change is written, so the state also turns false when the focus leaves.
            case 21:
                this.focused.setValue(Boolean.valueOf(isFocused));
                break;
            default:
                // Only gaining the focus is reported; losing it calls nothing.
                if (isFocused) {
                    this.target.invoke(Integer.valueOf(this.index));
                }
                break;
        }
        return y9.a0_2.a;
    }
}
