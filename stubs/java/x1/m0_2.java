package x1;

/** Stand-in for Compose's Matrix (value class over a float[16]) under its obfuscated name. */
public final class m0_2 {
    public final float[] a;

    public m0_2(float[] values) {
        this.a = values;
    }
}
