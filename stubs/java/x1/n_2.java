package x1;

/** Stand-in for Compose's BlendModeColorFilter (color, blendMode) under its obfuscated name; ignored. */
public final class n_2 {
    public n_2(long color, int blendMode) {
    }
}
