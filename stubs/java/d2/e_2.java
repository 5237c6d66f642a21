package d2;

/** Stand-in for Compose's ImageVector.Builder under its obfuscated name; only the name is kept. */
public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a default mask */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with defaults: paths are not drawn. */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, x1.d1_2 fill) {
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
