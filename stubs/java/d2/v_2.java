package d2;

/** Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name; paths are not drawn. */
public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
