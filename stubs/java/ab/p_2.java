package ab;

/**
 * Stand-in for a kotlinx.coroutines suspend lambda under its obfuscated name: a real
 * SuspendLambda. R8 merged several of the library's own lambdas into this class (one per kind);
 * their bodies are not known here, so running it fails. Only the library code merged into the
 * app's Kotlin files builds it.
 */
public final class p_2 extends ea.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public final int kind;

    public p_2(Object first, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = first;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("ab.p_2: body of a merged library lambda is not known");
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        throw new UnsupportedOperationException("ab.p_2: body of a merged library lambda is not known");
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("ab.p_2: body of a merged library lambda is not known");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ab.p_2: body of a merged library lambda is not known");
    }
}
