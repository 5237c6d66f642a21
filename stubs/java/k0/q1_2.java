package k0;

/** Stand-in for Compose foundation's TextFieldScrollerPosition: an orientation and a scroll offset. */
public final class q1_2 {
    public final Object orientation;
    public float offset;

    public q1_2(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
