package k1;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable block that runs inside its own
 * restart group (keyed by {@code key}) when invoked with the composer, and its arguments before it.
 */
public final class g_2 implements la.e_2, la.f_2, la.g_2 {
    private final int key;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(key);
        // Unlike Compose, the changed bits pass through as given, and no recompose scope is
        // recorded.
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        impl.t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        impl.t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(first, second, composer, changed);
        impl.t();
        return result;
    }
}
