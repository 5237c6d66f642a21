package y2;

/** Stand-in for Compose's SemanticsProperties: the keys the files set. */
public final class t_2 {
    public static final w_2 A = new w_2("A");
    public static final w_2 e = new w_2("e");
    public static final w_2 l = new w_2("l");

    private t_2() {
    }
}
