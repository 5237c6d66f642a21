package d2;

/** Stand-in for Compose's PathNode.LineTo under its obfuscated name; paths are not drawn. */
public final class n_2 {
    public n_2(float x, float y) {
    }
}
