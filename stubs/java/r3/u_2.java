/*
 * Holds only the two dismiss flags, while Compose's DialogProperties also has securePolicy and
 * layout options.
 */
package r3;

/** Stand-in for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside). */
public final class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
