package c1;

/** Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: the stand-in's state. */
public class n1_2 extends SnapshotState {
    public n1_2(Object value) {
        super(value);
    }

    /** setValue for Boolean callers (a Kotlin caller sees the Object setter only as the value property). */
    public void setValue(boolean newValue) {
        setValue((Object) newValue);
    }
}
