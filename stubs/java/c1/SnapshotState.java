package c1;

import java.util.Objects;

/**
 * The stand-in's mutable state: a value whose change (by equality) schedules one recomposition of
 * every live composition, as Compose's snapshot state does for its readers.
 */
public class SnapshotState implements d1_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            // Writes show at once; Compose snapshots would isolate them.
            value = newValue;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
