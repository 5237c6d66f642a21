package v1;

/** Stand-in for Compose's FocusRequester.Companion.FocusRequesterFactory (createRefs): {@code a} is the instance. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
