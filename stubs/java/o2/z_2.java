package o2;

/** Stand-in for Compose's layout helpers (LayoutCoordinatesKt, OnGloballyPositionedModifierKt) under its obfuscated name. */
public final class z_2 {
    private z_2() {
    }

    /** findRootCoordinates: without layout every coordinates object is its own root. */
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }

    /** onGloballyPositioned(modifier, block): nothing is laid out, so the block is never called. */
    public static q1.p_2 n(q1.p_2 modifier, la.c_2 block) {
        return modifier;
    }
}
