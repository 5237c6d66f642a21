package w0;

/** Stand-in for a material icons holder under its obfuscated name: {@code b} caches Icons.Rounded.Pause, built by the callers. */
public final class b_2 {
    public static d2.f_2 b;

    private b_2() {
    }
}
