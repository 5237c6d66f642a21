package androidx.tv.material3;

/** Stand-in for tv-material's SurfaceColors: a container and a content colour, not drawn. */
public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
