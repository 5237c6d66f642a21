package o2;

/** Stand-in for Compose's LayoutCoordinates under its obfuscated name. Nothing is laid out. */
public interface w_2 {
    /** isAttached */
    default boolean M() {
        return false;
    }

    /** transformFrom(source, matrix): nothing is laid out, so the matrix is left as it is. */
    default void z(w_2 source, float[] matrix) {
    }
}
