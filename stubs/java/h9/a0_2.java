package h9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for a channel-producing suspend block under its obfuscated name. Only
 * app code that is never run makes it (its callers are R8-merged library internals); its body does nothing.
 */
public final class a0_2 extends SuspendLambda implements la.e_2 {
    public final Object channel;
    public final la.e_2 block;

    @SuppressWarnings("unchecked")
    public a0_2(Object channel, la.e_2 block, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.channel = channel;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new a0_2(channel, block, completion);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke(Object first, Object second) {
        return ((a0_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
