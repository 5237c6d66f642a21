package w;

/**
 * Stand-in under an invented name for the library item that a lambda of ItemRenderer draws as a
 * full-width bar: {@code borderShape} is its colour (a packed Color long, as v.n_2.f takes it).
 */
public final class ItemModel {
    public final long borderShape;

    public ItemModel(long borderShape) {
        this.borderShape = borderShape;
    }
}
