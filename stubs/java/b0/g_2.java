package b0;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under its obfuscated name. */
public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
