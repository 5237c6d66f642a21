package n3;

/** Stand-in for Compose's Dp (boxed value class) under its obfuscated name: {@code j} is the value. */
public final class i_2 {
    public final float j;

    public i_2(float value) {
        this.j = value;
    }

    /** box-impl */
    public static i_2 a(float value) {
        return new i_2(value);
    }
}
