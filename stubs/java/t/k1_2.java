package t;

/** Stand-in for a class into which R8 merged small lambdas; kind 10 wraps a scroll scope and a motion-scale holder. */
public final class k1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
