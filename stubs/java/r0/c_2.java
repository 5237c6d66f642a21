package r0;

/** Stand-in for an obfuscated composable scope whose {@code b} draws its part of a dialog with the dismiss action. */
public interface c_2 {
    void b(la.a_2 onDismiss, c1.n_2 composer, int changed);
}
