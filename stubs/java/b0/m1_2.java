package b0;

/** Stand-in for Compose's PaddingValues under its obfuscated name: four paddings, ignored. */
public final class m1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
