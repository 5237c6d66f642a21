package app.ui;

/**
 * The placement block of an inset layout: places the measured child shifted back by the inset
 * (axis 1 horizontally, 0 vertically). invoke places nothing, so this only keeps the values.
 */
public final class PlacementBlock implements la.c_2 {
    public final int inset;
    public final int axis;
    public final o2.Placeable placeable;

    public PlacementBlock(int inset, int axis, o2.Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return y9.a0_2.a;
    }
}
