package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for a DataStore write suspend block under its obfuscated name. Only
 * app code that is never run makes it (its callers are R8-merged library internals); its body does nothing.
 */
public final class w_2 extends SuspendLambda implements la.e_2 {
    public final g0_2 scope;
    public final Object value;

    @SuppressWarnings("unchecked")
    public w_2(g0_2 scope, Object value, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.scope = scope;
        this.value = value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new w_2(scope, value, completion);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke(Object first, Object second) {
        return ((w_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
