package d9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Compose's MutatorMutex.mutate block under its obfuscated name. Only
 * app code that is never run makes it (its callers are R8-merged library internals); its body does nothing.
 */
public final class e0_2 extends SuspendLambda implements la.e_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    @SuppressWarnings("unchecked")
    public e0_2(Object priority, Object mutex, Object block, Object receiver, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The block is never run here, unlike MutatorMutex.mutate, which runs it holding the lock.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new e0_2(priority, mutex, block, receiver, completion);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke(Object first, Object second) {
        return ((e0_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
