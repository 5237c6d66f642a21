package q2;

/** Stand-in for Compose's LayoutNodeDrawScope: {@code c()} is drawContent. Nothing is drawn here. */
public interface h0_2 {
    /**
     * Draws nothing, where Compose's drawContent draws the node's content.
     */
    default void c() {
    }

    default void drawContent() {
        c();
    }
}
