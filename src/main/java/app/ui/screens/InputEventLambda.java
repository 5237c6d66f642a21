/*
 * Multiplexes eight single-argument callbacks over one mutable target, chosen by kind. They cover
 * key handlers that request focus or take vertical keys, index lookups in a list or map, a cancel
 * on a c1.g_2 after a failure, a point-array update on a chart state, and a flag write. The
 * no-argument constructor gives kind 7 with a null target, which setFlag tolerates. Every other
 * kind expects a target and an argument of the types invoke casts them to.
 */
package app.ui.screens;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InputEventLambda implements la.c_2 {
    // Selects which captured behaviour invoke runs.
    public final int kind;
    /**
     * Not final, unlike kind; only the two-argument constructor sets it.
     */
    public Object target;

    public InputEventLambda() {
        this.kind = 7;
    }

    public InputEventLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                return requestFocusOnKey((v1.k) this.target, (i2.b_2) obj);
            case 1:
                Throwable th = (Throwable) obj;
                return cancelOnFailure((c1.g_2) this.target, th);
            case 2:
                return consumeVerticalKey((c1.d1_2) this.target, (i2.b_2) obj);
            case 3:
                return touchItem((ArrayList) this.target, ((Number) obj).intValue());
            case 4:
                return requestFocusAt((Map) this.target, ((Number) obj).intValue());
            case 5:
                return touchEntry((List) this.target, ((Number) obj).intValue());
            case 6:
                return updateMatrix((o2.w_2) this.target, (x1.m0_2) obj);
            default:
                return setFlag((k2.g0_2) this.target, ((Boolean) obj).booleanValue());
        }
    }

    private static final boolean requestFocusOnKey(v1.k focusHelper, i2.b_2 keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.a;
        ma.k.e(keyEvent, "keyEvent");
        // Focus is requested only on key-down (action 0) of the three key codes compared through
        // i2.a_2. The method returns false whatever happens.
        if (keyEvent.getAction() == 0 && (i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.e) || i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.a) || i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.u))) {
            v1.k.a(focusHelper);
        }
        return false;
    }

    private static final Unit touchItem(ArrayList arrayList, int i) {
        arrayList.get(i);
        return null;
    }

    private static final Unit requestFocusAt(Map map, int i) {
        // The int index is boxed to an Integer key, so a map keyed by another type returns null
        // here and nothing happens.
        v1.z_2 callback = (v1.z_2) map.get(i);
        if (callback != null) {
            v1.z_2 companion = v1.z_2.b;
            callback.a();
        }
        return Unit.INSTANCE;
    }

    private static final Unit touchEntry(List list, int i) {
        list.get(i);
        return null;
    }

    private static final boolean consumeVerticalKey(c1.d1_2 mutableState, i2.b_2 keyEventWrapper) {
        KeyEvent keyEvent = keyEventWrapper.a;
        ma.k.e(keyEvent, "event");
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            // DPAD_UP or DPAD_DOWN
            if ((keyCode == 19 || keyCode == 20) && ((Boolean) mutableState.getValue()).booleanValue()) {
                // Returns true only for a key-down of these codes while the state is true; other
                // keys and key-up give false.
                return true;
            }
        }
        return false;
    }

    private static final Unit updateMatrix(o2.w_2 chartState, x1.m0_2 pointBuffer) {
        float[] pointArray = pointBuffer.a;
        // The point array is used only when M() on the chart state is true; otherwise the buffer
        // is left untouched.
        if (chartState.M()) {
            o2.z_2.h(chartState).z(chartState, pointArray);
        }
        return Unit.INSTANCE;
    }

    private static final Unit setFlag(k2.g0_2 sliderState, boolean z) {
        // This null check lets the kind-7 instance, whose target stays null, run without failing.
        if (sliderState != null) {
            sliderState.c = z;
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelOnFailure(c1.g_2 jobHandle, Throwable th) {
        // Cancels for any throwable received, including null; the value itself is never inspected.
        jobHandle.cancel();
        return Unit.INSTANCE;
    }
}
