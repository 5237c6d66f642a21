package d2;

/** Stand-in for Compose's PathNode.Close under its obfuscated name. */
public final class k {
    public static final k c = new k();

    private k() {
    }
}
