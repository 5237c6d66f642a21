package c1;

/** Stand-in for Compose's SnapshotMutableIntStateImpl: {@code g} reads, {@code h} writes. */
public class k1_2 implements c1_2 {
    private volatile int value;

    public k1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    /**
     * Unlike Compose, which writes a snapshot state record, this writes a plain field, so
     * snapshots do not isolate the change.
     */
    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public Integer component1() {
        return g();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            h(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
