package helpers;

/** Stand-in for Compose's IntOffsetKt under an invented name: {@code pack} is Offset.round(), giving a packed IntOffset. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
