package k2;

/** Stand-in for a pointer-input holder with one flag {@code c}, which nothing reads. */
public class g0_2 {
    public boolean c;
}
