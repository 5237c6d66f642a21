/*
 * Wraps one c1.d1_2 state holder in a one-argument callback whose action is picked by kind. Most
 * kinds hand a v1.h0_2 event and the state to a5.b_2.C. Kinds 24 and 25 store the incoming String
 * in the state. Kinds 23 and 28 read the state as a Boolean and use it to gate a call on a draw
 * scope. The argument type invoke expects therefore depends on kind, and a mismatched argument
 * fails with ClassCastException.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentUpdateLambda implements la.c_2 {
    // Selects which captured behaviour invoke runs.
    public final int kind;
    public final c1.d1_2 state;

    public ContentUpdateLambda(c1.d1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 22, 26, 27 and every value outside 0 to 28 reach updateFromFocus; only 23,
        // 24, 25 and 28 take another path.
        switch (this.kind) {
            case 0:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 1:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 2:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 3:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 4:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 5:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 6:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 7:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 8:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 9:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 10:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 11:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 12:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 13:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 14:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 15:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 16:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 17:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 18:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 19:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 20:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 21:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 22:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 23:
                return drawIfVisible(this.state, (z1.c_2) obj);
            case 24:
                return setText(this.state, (String) obj);
            case 25:
                return setText(this.state, (String) obj);
            case 26:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 27:
                return updateFromFocus(this.state, (v1.h0_2) obj);
            case 28:
                return drawIfVisible(this.state, (z1.c_2) obj);
            default:
                return updateFromFocus(this.state, (v1.h0_2) obj);
        }
    }

    /**
     * Casts the event to v1.i0_2 before passing it to a5.b_2.C with the state, so a v1.h0_2 that
     * is not a v1.i0_2 fails here. Always returns Unit.
     */
    private static final Unit updateFromFocus(c1.d1_2 mutableState, v1.h0_2 valueEvent) {
        ma.k.e(valueEvent, "it");
        a5.b_2.C((v1.i0_2) valueEvent, mutableState);
        return Unit.INSTANCE;
    }

    private static final Unit setText(c1.d1_2 mutableState, String str) {
        ma.k.e(str, "it");
        // Overwrites the state with the exact text received, with no comparison against the old
        // value.
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }

    private static final Unit drawIfVisible(c1.d1_2 mutableState, z1.c_2 drawScope) {
        ma.k.e(drawScope, "$this$drawWithContent");
        // The state must hold a non-null Boolean, because a null value throws NullPointerException
        // on unboxing. When the value is false, the c() call on the scope is skipped and this
        // callback does nothing.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ((q2.h0_2) drawScope).c();
        }
        return Unit.INSTANCE;
    }
}
