package z1;

/** Stand-in for Compose's Stroke draw style under its obfuscated name: {@code a} is the width. */
public final class i_2 {
    public final float a;

    public i_2(float width) {
        this.a = width;
    }
}
