package t;

/**
 * Stand-in for Compose's InfiniteTransition under its obfuscated name: {@code a} holds its
 * animations ({@code j} removes one), {@code b} is the "refresh children" state. Nothing runs:
 * each animated value holds its initial value.
 */
public final class f0_2 {
    /** The transition's animations. */
    public static final class Animations extends java.util.ArrayList<d0_2> {
        /** remove */
        public boolean j(Object animation) {
            return remove(animation);
        }
    }

    public final String label;
    public final Animations a = new Animations();
    public final c1.d1_2 b = new c1.SnapshotState(Boolean.FALSE);

    public f0_2(String label) {
        this.label = label;
    }
}
