package n3;

/**
 * Stand-in for Compose's TextUnitKt and TextUnit statics under their obfuscated name: a text
 * unit is packed into a long like in Compose (unit type in the high word, the float's bits in the
 * low word). R8 also put an icon cache field here.
 */
public final class j_2 {
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    /** TextUnit.Unspecified */
    public static final long Unspecified = pack(0L, Float.NaN);

    /** Icons.Filled.SkipPrevious, built by the caller on first use. */
    public static d2.f_2 g;

    private j_2() {
    }

    private static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** getSp */
    public static long x(double value) {
        return pack(SP, (float) value);
    }

    /** getEm */
    public static long w(double value) {
        return pack(EM, (float) value);
    }

    public static long sp(double value) {
        return x(value);
    }

    public static long scaled(double value) {
        return x(value);
    }

    /** TextUnit.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
