package d2;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name; paths are not drawn. */
public final class a0_2 {
    public a0_2(float dy) {
    }
}
