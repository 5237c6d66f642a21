package b0;

/** Stand-in for Compose's LayoutWeightElement (weight, fill) under its obfuscated name; ignored. */
public final class y0_2 implements q1.p_2 {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
