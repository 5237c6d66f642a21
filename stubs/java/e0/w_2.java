package e0;

/** Stand-in for the holder of the lazy-grid defaults object: {@code a} is the instance. */
public final class w_2 {
    public static final m_2 a = new m_2();

    private w_2() {
    }
}
