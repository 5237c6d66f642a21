package y;

/** Stand-in for Compose's SnapLayoutInfoProvider. */
public interface m_2 {
}
