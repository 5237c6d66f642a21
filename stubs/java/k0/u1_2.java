package k0;

/** Stand-in for a Compose foundation text holder whose {@code c} lists the registered listeners. */
public final class u1_2 {
    public final java.util.List<la.c_2> c = new java.util.ArrayList<>();
}
