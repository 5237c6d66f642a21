package d2;

/** Stand-in for Compose's PathNode.MoveTo under its obfuscated name; paths are not drawn. */
public final class o_2 {
    public o_2(float x, float y) {
    }
}
