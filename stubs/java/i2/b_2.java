package i2;

/** Stand-in for Compose's KeyEvent: {@code a} is the Android key event it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;
    /** The same event, under the name the files' other spelling of this class reads. */
    public final android.view.KeyEvent event;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
        this.event = event;
    }
}
