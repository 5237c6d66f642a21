package w1;

/** Stand-in for Compose's Offset (boxed) under its obfuscated name: {@code a} holds x and y as packed float bits. */
public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
