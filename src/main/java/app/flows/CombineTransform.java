package app.flows;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend transform of a combine of two flows: from the latest value of each it makes the
 * combined value, the account info of the first one (a session state). The arity 3 is the two
 * values plus the continuation.
 */
public final class CombineTransform extends ea.i_2 implements la.f_2 {
    public int label;
    public Object first;
    public Object second;

    public CombineTransform(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        // Each call makes a fresh instance, so two combines running at once never share first and
        // second.
        CombineTransform transform = new CombineTransform(3, (Continuation<Object>) completion);
        transform.first = first;
        transform.second = second;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so label 0 is the only state; any resume is an error.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // A change of the second flow only causes a new emission; the result depends on the first
        // value alone.
        return ((app.qualario.coroutines.SessionState) this.first).accountInfo;
    }
}
