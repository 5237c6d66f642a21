package x2;

/**
 * Stand-in for a Material3 modal bottom sheet holder: {@code c.a_3} is its visibility state,
 * {@code f} its offset animation ({@code f.b} the offset; {@code f.b(delta)} moves it by delta at
 * once, since animations jump to their end in the stand-in).
 */
public final class c_2 {
    /** The sheet's visibility. */
    public static final class Visibility {
        public final c1.n1_2 a_3 = new c1.n1_2(Boolean.TRUE);
    }

    /** The sheet's offset. */
    public static final class Offset {
        public float b;

        /** animateBy(delta); the continuation is plain Object so Kotlin callers can pass it. */
        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Visibility c = new Visibility();
    public final Offset f = new Offset();
}
