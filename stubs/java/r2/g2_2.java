package r2;

/** Stand-in for a Compose UI suspend helper under its obfuscated name; the stand-in has no node to run it on. */
public final class g2_2 {
    private g2_2() {
    }

    public static Object a(Object node, Object request, Object continuation) {
        throw new UnsupportedOperationException("no layout nodes to run this on in the stand-in");
    }
}
