/*
 * Kind 12 scans upstream into the receiver collector; kind 16 sends the stored target to the
 * animatable, leaving the spec state unused; other kinds throw, and a resume after suspending
 * returns Unit.
 */
package a9;

/**
 * Stand-in for merged suspend lambdas under their obfuscated name; the int picks the body (see
 * {@link BodiesKt}). Kind 12 is a scan's flow block (upstream, operation); kind 16 forwards a new
 * target to an animatable (target, animatable, spec state, finished-listener state).
 */
public final class x_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;
    private Object receiver;
    private int label;

    public x_2(Object upstream, Object operation, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this(upstream, operation, null, null, completion, kind);
    }

    public x_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        x_2 copy = new x_2(first, second, third, fourth, (kotlin.coroutines.Continuation<Object>) completion, kind);
        copy.receiver = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((x_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return kotlin.Unit.INSTANCE;
        label = 1;
        switch (kind) {
            case 12:
                return BodiesKt.scanFlow(receiver, first, second, this);
            case 16:
                return BodiesKt.animateToTarget(first, second, fourth, this);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
