package media;

/**
 * Stand-in for an R8 outline of Compose calls under an invented name: {@code spaceAndRead} adds a
 * spacer of the given height (no node) and reads a state's value.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object spaceAndRead(q1.p_2 modifier, float height, c1.n_2 composer, androidx.compose.runtime.State<?> state) {
        b0.c_2.spacer(composer, b0.x1_2.height(modifier, height));
        return state.getValue();
    }
}
