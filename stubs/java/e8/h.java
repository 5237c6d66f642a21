package e8;

/** Stand-in for Coil's AsyncImagePainter.State; the stand-in loads no images, so it holds nothing. */
public abstract class h {
}
