package t;

/** Stand-in for Compose's SpringSpec under its obfuscated name (not animated here). */
public final class b1_2 implements j_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
