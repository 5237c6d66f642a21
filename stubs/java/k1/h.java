package k1;

/** Stand-in for Compose's ComposableLambdaKt: {@code d} is rememberComposableLambda. */
public final class h {
    private h() {
    }

    public static g_2 d(int key, Object block, c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        if (remembered == c1.m_2.a) {
            // The lambda is always made as tracked here, while Compose's rememberComposableLambda
            // takes the tracked flag from its caller.
            remembered = new g_2(key, block, true);
            impl.n0(remembered);
        } else {
            ((g_2) remembered).update(block);
        }
        return (g_2) remembered;
    }

    /** rememberComposableLambda */
    public static g_2 composableLambda(int key, Object block, c1.n_2 composer) {
        return d(key, block, composer);
    }

    /** rememberComposableLambda */
    public static g_2 create(int key, Object block, c1.n_2 composer) {
        return d(key, block, composer);
    }
}
