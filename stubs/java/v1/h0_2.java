package v1;

/** Stand-in for Compose's FocusState, what a focus-changed callback receives. */
public interface h0_2 {
    boolean b();
}
