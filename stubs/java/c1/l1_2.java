package c1;

/** Stand-in for Compose's SnapshotMutableLongStateImpl: {@code g} reads, {@code h} writes. */
public class l1_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public l1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    /**
     * Unlike Compose, which writes a snapshot state record, this writes a plain field, so a
     * snapshot neither isolates nor discards the change.
     */
    public void h(long newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long newValue) {
        h(newValue);
    }

    @Override
    public void setValue(Long newValue) {
        h(newValue);
    }

    @Override
    public Long component1() {
        return g();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            h(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
