package e0;

/** Stand-in for a lazy-grid defaults object that the files read but do not use. */
public final class m_2 {
    m_2() {
    }
}
