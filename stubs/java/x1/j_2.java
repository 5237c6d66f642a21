package x1;

/** Stand-in for Compose's AndroidPath under its obfuscated name: {@code a} is the android Path. */
public final class j_2 {
    public final android.graphics.Path a;

    public j_2() {
        this(new android.graphics.Path());
    }

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
