package x;

/** Stand-in for the block of Compose's detectTapGestures: what it was built from; no pointer events come. */
public final class h2_2 {
    public final Object scope;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onPress;
    public final Object onTap;
    public final f1_2 pressScope;

    public h2_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, f1_2 pressScope,
                Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
