package ab;

/**
 * Stand-in for a kotlinx.coroutines suspend lambda under its obfuscated name: a real
 * SuspendLambda. R8 merged several of the library's own lambdas into this class (one per kind);
 * their bodies are not known here, so running it fails. Only the library code merged into the
 * app's Kotlin files builds it.
 */
public final class i1_2 extends ea.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public i1_2(int arity, int kind, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("ab.i1_2: body of a merged library lambda is not known");
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        throw new UnsupportedOperationException("ab.i1_2: body of a merged library lambda is not known");
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("ab.i1_2: body of a merged library lambda is not known");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ab.i1_2: body of a merged library lambda is not known");
    }
}
