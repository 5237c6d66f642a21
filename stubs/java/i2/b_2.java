package i2;

/** Stand-in for Compose's KeyEvent: {@code a} is the Android key event it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
