package k2;

/** Stand-in for Compose's PointerInputChange: {@code c} is its position (x, y packed as float bits). */
public class y_2 {
    public final long c;

    public y_2(long position) {
        this.c = position;
    }
}
