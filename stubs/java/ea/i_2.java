package ea;

/**
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: a real
 * kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx.coroutines runs and resumes it. The body
 * is declared again with a plain Object parameter, as the app's subclasses override it.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
