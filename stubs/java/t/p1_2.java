package t;

/** Stand-in for Compose's Transition.TransitionAnimationState under its obfuscated name: a State of the animated value (its target at once). */
public final class p1_2 implements c1.d3_2 {
    private final c1.SnapshotState value;

    public p1_2(Object initialValue) {
        this.value = new c1.SnapshotState(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Sets the value (the target, at once). */
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
