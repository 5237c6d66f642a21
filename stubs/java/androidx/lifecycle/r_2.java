package androidx.lifecycle;

/**
 * Stand-in for a class into which R8 merged small coroutine bodies (a real SuspendLambda):
 * kind 4 copies a title into its state (titleState.value = title); kind 3 is the settings screen's
 * load effect with the view model and the Context: it checks for an update; kind 5 is a
 * DataStore-internal test that the stand-in never runs.
 */
public final class r_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public r_2(Object first, Object second, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public r_2(Object first, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new r_2(first, second, (kotlin.coroutines.Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4:
                ((c1.d1_2) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((app.qualario.coroutines.MainViewModel) first).checkUpdates((android.content.Context) second);
                return kotlin.Unit.INSTANCE;
            // Any other kind, 5 included, throws instead of running.
            default:
                throw new UnsupportedOperationException("DataStore internals are not run by the stand-in");
        }
    }
}
