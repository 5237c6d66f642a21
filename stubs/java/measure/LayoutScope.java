package measure;

/** Stand-in for Compose's LookaheadScope. Nothing is laid out. */
public interface LayoutScope {
    /** localLookaheadPositionOf(coordinates): nothing is laid out, so Offset.Zero. */
    default long measure(o2.w_2 coordinates) {
        return 0L;
    }
}
