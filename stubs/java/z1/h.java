package z1;

/** Stand-in for Compose's Fill draw style under its obfuscated name. */
public final class h {
    public static final h a = new h();

    private h() {
    }
}
