package c1;

/** Stand-in for Compose's Composer.Companion: {@code a} is the Empty marker. */
public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
