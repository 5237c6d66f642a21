package x1;

/** Stand-in for Compose's AndroidPathMeasure under its obfuscated name: {@code a} is the android PathMeasure. */
public final class k {
    public final android.graphics.PathMeasure a;

    public k() {
        this(new android.graphics.PathMeasure());
    }

    public k(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** setPath(path, forceClosed = false) */
    public void b(j_2 path) {
        a.setPath(path == null ? null : path.a, false);
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true) */
    public boolean a(float start, float stop, j_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
