package s;

/** Stand-in for Compose's size-animation data under its obfuscated name: {@code a} the Animatable, {@code b} the start size. */
public final class b1_2 {
    public final t.c_2 a;
    public long b;

    public b1_2(t.c_2 animatable, long startSize) {
        this.a = animatable;
        this.b = startSize;
    }
}
