package d2;

/** Stand-in for Compose's VectorKt defaults under its obfuscated name: {@code a} is the default fill type (NonZero). */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
