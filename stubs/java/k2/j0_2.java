package k2;

/** Stand-in for a pointer-input modifier element. */
public class j0_2 {
}
