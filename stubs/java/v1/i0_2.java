package v1;

/** Stand-in for Compose's FocusStateImpl: {@code b()} is isFocused, {@code hasFocus} includes a focused child. */
public final class i0_2 implements h0_2 {
    public final boolean focused;
    public final boolean hasFocus;

    public i0_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean b() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    @Override
    public String toString() {
        // No Captured state, unlike Compose.
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
