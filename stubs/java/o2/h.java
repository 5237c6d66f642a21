package o2;

/** Stand-in for Compose's ContentScale (its Companion values) under its obfuscated name; ignored. */
public final class h {
    /** Crop */
    public static final h a = new h();
    /** Fit */
    public static final h b = new h();

    private h() {
    }
}
