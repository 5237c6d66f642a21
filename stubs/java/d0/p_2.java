package d0;

/** Stand-in for a lazy-list content-type function with no content type: {@code j} is the instance. */
public final class p_2 implements la.c_2 {
    public static final p_2 j = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
