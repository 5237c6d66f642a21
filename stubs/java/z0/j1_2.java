package z0;

/** Stand-in for Material3's RadioButtonColors: selected, unselected and the two disabled colours. */
public final class j1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j1_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
