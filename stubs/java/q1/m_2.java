package q1;

/** Stand-in for Compose's Modifier.Companion: {@code a} is the empty modifier. */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();
    public static final m_2 INSTANCE = a;
    public static final m_2 Companion = a;

    private m_2() {
    }

    @Override
    public p_2 then(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(java.util.List<p_2> into) {
    }
}
