package d2;

/** Stand-in for Compose's PathNode.CurveTo under its obfuscated name; paths are not drawn. */
public final class l_2 {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
