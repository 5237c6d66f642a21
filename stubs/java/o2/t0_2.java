package o2;

/**
 * Stand-in for Compose's MeasurePolicy. Nothing is measured; a policy only names the kind of
 * layout node it belongs to ("box", "row", "column", ...).
 */
public interface t0_2 {
    default String kind() {
        return "box";
    }
}
