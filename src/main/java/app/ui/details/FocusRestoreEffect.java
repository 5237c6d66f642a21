/*
 * A coroutine body with no suspension point: each run requests focus from the stored requester and
 * then calls onDone, if one was given.
 */
package app.ui.details;

/** Gives the focus back to a card (a LaunchedEffect), then runs onDone. */
public final class FocusRestoreEffect extends ea.i_2 implements la.e_2 {
    public final v1.z_2 requester;
    public final la.a_2 onDone;

    public FocusRestoreEffect(v1.z_2 requester, la.a_2 onDone, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.requester = requester;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new FocusRestoreEffect(this.requester, this.onDone, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with the same
        // requester and onDone.
        return ((FocusRestoreEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w1.a_2.t(obj);
        this.requester.a();
        // onDone may be null; focus is requested either way.
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return y9.a0_2.a;
    }
}
