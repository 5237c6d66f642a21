package j0;

/** Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: {@code a} is CircleShape. */
public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        return new f_2();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2();
    }

    public static f_2 roundedCorner(float size) {
        return a(size);
    }

    public static f_2 all(float size) {
        return a(size);
    }
}
