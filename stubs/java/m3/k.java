package m3;

/** Stand-in for Compose's TextAlign (boxed value class) under its obfuscated name, e.g. 3 for Center; ignored. */
public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
