package q3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for a Compose suspend block (window scale tracking) under its obfuscated name. Only
 * app code that is never run makes it (its callers are R8-merged library internals); its body does nothing.
 */
public final class p_2 extends SuspendLambda implements la.e_2 {
    public final int kind;
    public final Object flow;
    public final Object holder;

    @SuppressWarnings("unchecked")
    public p_2(Object flow, Object holder, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.flow = flow;
        this.holder = holder;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new p_2(flow, holder, completion, kind);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke(Object first, Object second) {
        return ((p_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
