/*
 * Returns the stored value on each invoke, boxed as a Float. Mode 0 returns it unchanged, and any
 * other mode clamps it into 0 to 1, so 1.4 gives 1.0 and -0.2 gives 0.0.
 */
package app.ui.screens;


public final class ClampedProgressSupplier implements la.a_2 {
    public final int mode;
    public final float value;

    public ClampedProgressSupplier(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float result;
        switch (this.mode) {
            case 0:
                result = this.value;
                break;
            default:
                result = kotlin.ranges.RangesKt.coerceIn(this.value, 0.0f, 1.0f);
        }
        return result;
    }
}
