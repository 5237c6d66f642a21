package x;

/** Stand-in for a scroll delta: {@code a} the offset (x, y packed as float bits), {@code b} whether it is reversed. */
public final class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long offset, boolean reverse) {
        this.a = offset;
        this.b = reverse;
    }
}
