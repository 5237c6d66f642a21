package b3;

/** Stand-in for a Compose text constant under its obfuscated name; the callers do not use its value. */
public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }
}
