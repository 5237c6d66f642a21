package c1;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl: {@code g} reads, {@code h} writes. */
public class j1_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public j1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float newValue) {
        h(newValue);
    }

    @Override
    public void setValue(Float newValue) {
        h(newValue);
    }

    @Override
    public Float component1() {
        return g();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            h(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
