package app.ui.details;

import android.view.KeyEvent;

import java.util.List;

/**
 * The hero homescreen's button: LEFT and RIGHT switch to the previous or next title (around the
 * ends), a click hands the shown title's index to onSelect.
 */
public final class HeroListKeys implements la.a_2, la.c_2 {
    public final c1.d1_2 index;
    public final List items;
    public final la.c_2 onSelect;

    public HeroListKeys(c1.d1_2 index, List items, la.c_2 onSelect) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
    }

    private int current() {
        // floorMod keeps the index in 0 to size-1 even for negative or too-large values, e.g. -1
        // with 5 titles gives 4. An empty list throws ArithmeticException.
        return Math.floorMod(((Number) this.index.getValue()).intValue(), this.items.size());
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(current()));
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        int keyCode = keyEvent.getKeyCode();
        // 21 and 22 are KEYCODE_DPAD_LEFT and KEYCODE_DPAD_RIGHT; other keys are not consumed.
        if (keyCode != 21 && keyCode != 22) {
            return Boolean.FALSE;
        }
        // Action 0 is ACTION_DOWN. Both events of these keys are consumed, but only key-down
        // steps, so one press moves one title.
        if (keyEvent.getAction() == 0) {
            int step = keyCode == 22 ? 1 : -1;
            // Wraps at the ends: with 5 titles, right from index 4 gives 0.
            this.index.setValue(Integer.valueOf(Math.floorMod(current() + step, this.items.size())));
        }
        return Boolean.TRUE;
    }
}
