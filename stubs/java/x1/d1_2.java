package x1;

/** Stand-in for Compose's SolidColor brush under its obfuscated name. */
public final class d1_2 {
    public final long a;

    public d1_2(long color) {
        this.a = color;
    }
}
