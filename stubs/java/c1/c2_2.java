package c1;

/**
 * Stand-in for the Recomposer's run loop (runRecomposeAndApplyChanges' block, called with the
 * scope and the parent frame clock) under its obfuscated name; see {@link RecompositionKt}.
 */
public final class c2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.f_2 {
    private final d2_2 recomposer;
    private int label;

    public c2_2(d2_2 recomposer, kotlin.coroutines.Continuation<Object> completion) {
        super(3, completion);
        this.recomposer = recomposer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object parentFrameClock, Object completion) {
        return new c2_2(recomposer, (kotlin.coroutines.Continuation<Object>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return kotlin.Unit.INSTANCE;
        label = 1;
        return RecompositionKt.runRecomposer(recomposer, this);
    }
}
