package z;

/** Stand-in for the Interaction that ends an earlier one ({@link o_2}), e.g. FocusInteraction.Unfocus. */
public class n_2 implements Interaction {
    public final o_2 start;

    public n_2(o_2 start) {
        this.start = start;
    }
}
