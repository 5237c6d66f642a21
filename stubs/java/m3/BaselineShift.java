package m3;

/** Stand-in for Compose's BaselineShift (boxed value class). */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
