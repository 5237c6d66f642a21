package c1;

/** Stand-in for Compose's Composer.Companion: {@code a} is the Empty marker. */
public final class m_2 {
    public static final f_2 a = new f_2();
    public static final f_2 EMPTY = a;
    public static final f_2 Empty = a;
    public static final f_2 empty = a;
    /** The companion object itself, for callers that reach it as {@code Composer.Companion}. */
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }

    /** Composer.Companion.getEmpty() */
    public Object getEmpty() {
        return a;
    }
}
