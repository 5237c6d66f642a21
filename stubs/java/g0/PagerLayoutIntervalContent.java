package g0;

/** Stand-in for Compose's PagerLayoutIntervalContent: {@code k()} gives its intervals of {@link n_2}. */
public final class PagerLayoutIntervalContent {
    private final f0.IntervalList intervals = new f0.IntervalList();

    public PagerLayoutIntervalContent(int pageCount, kotlin.jvm.functions.Function4 pageContent) {
        intervals.add(pageCount, new n_2(pageContent));
    }

    public f0.IntervalList k() {
        return intervals;
    }
}
