package o2;

/** Stand-in for Compose's Placeable: the measured size. */
public abstract class Placeable {
    public int width;
    public int height;
}
