package c1;

/**
 * Stand-in for Compose's SnapshotMutableFloatStateImpl: {@code g} reads, {@code h} writes. The
 * callers keep it where a MutableState is expected, so it is one ({@link d1_2}, value a Float).
 */
public class j1_2 implements d1_2 {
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
            // Compose recomposes only readers; this stub calls invalidateAll instead.
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float newValue) {
        h(newValue);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object newValue) {
        h((Float) newValue);
    }

    @Override
    public Object component1() {
        return g();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            h((Float) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
