package q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for an R8-merged paging suspend lambda under its obfuscated name. Only the never-run
 * paging internals make it; its body does nothing.
 */
public final class c0_2 extends SuspendLambda implements la.e_2 {
    public final int kind;
    public final int variant;

    @SuppressWarnings("unchecked")
    public c0_2(int kind, int variant, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new c0_2(kind, variant, completion);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke(Object first, Object second) {
        return ((c0_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
