package d2;

/** Stand-in for Compose's PathNode.RelativeCurveTo under its obfuscated name; paths are not drawn. */
public final class t_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
