package i2;

/** Stand-in for Compose's Key: a key is its Android key code ({@link c_2#a}); {@code a(x, y)} is equality. */
public final class a_2 {
    /** Key.DirectionCenter */
    public static final long a = android.view.KeyEvent.KEYCODE_DPAD_CENTER;
    /** Key.Enter */
    public static final long e = android.view.KeyEvent.KEYCODE_ENTER;
    /** Key.NumPadEnter */
    public static final long u = android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
