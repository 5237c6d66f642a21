package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for a DataStore update-stream suspend block under its obfuscated name. Only
 * app code that is never run makes it (its callers are R8-merged library internals); its body does nothing.
 */
public final class m_2 extends SuspendLambda implements la.e_2 {
    public final y_2 store;

    @SuppressWarnings("unchecked")
    public m_2(y_2 store, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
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
        return new m_2(store, completion);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke(Object first, Object second) {
        return ((m_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
