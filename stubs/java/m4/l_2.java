package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for a DataStore read suspend block under its obfuscated name. Only
 * app code that is never run makes it (its callers are R8-merged library internals); its body does nothing.
 */
public final class l_2 extends SuspendLambda implements la.e_2 {
    public final int kind;
    public final y_2 store;

    @SuppressWarnings("unchecked")
    public l_2(y_2 store, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new l_2(store, completion, kind);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke(Object first, Object second) {
        return ((l_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
