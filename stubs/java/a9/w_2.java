/*
 * Kind 1 passes the receiver, runner and frame clock to runWithClock; other kinds throw, and
 * resuming after a suspension returns Unit, dropping the body's result.
 */
package a9;

/**
 * Stand-in for merged suspend lambdas under their obfuscated name; the int picks the body. Kind 1
 * is the Recomposer's recomposition runner: it runs the run loop with the parent frame clock.
 */
public final class w_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    private Object receiver;
    private int label;

    public w_2(Object recomposer, Object runner, Object parentFrameClock, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = recomposer;
        this.second = runner;
        this.third = parentFrameClock;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        w_2 copy = new w_2(first, second, third, (kotlin.coroutines.Continuation<Object>) completion, kind);
        copy.receiver = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((w_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return kotlin.Unit.INSTANCE;
        label = 1;
        switch (kind) {
            case 1:
                return BodiesKt.runWithClock(receiver, second, third, this);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
