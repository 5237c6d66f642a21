package v;

/** Stand-in for Compose's BorderStroke: a width and a colour, not drawn. */
public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
