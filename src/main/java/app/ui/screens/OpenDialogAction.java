/*
 * A two-argument coroutine body that calls show on the stored keyboard when it runs. create copies
 * the keyboard and kind into a new instance bound to the given continuation, and invoke runs
 * invokeSuspend on that copy.
 */
package app.ui.screens;

/** Shows the on-screen keyboard for the text field that just took the focus. */
public final class OpenDialogAction extends ea.i_2 implements la.e_2 {
    public final r2.j2_2 keyboard;
    public final int kind;

    public OpenDialogAction(r2.j2_2 keyboard, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new OpenDialogAction(this.keyboard, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenDialogAction) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w1.a_2.t(obj);
        // A null keyboard is accepted; the run then shows nothing and just returns.
        if (this.keyboard != null) {
            this.keyboard.show();
        }
        return y9.a0_2.a;
    }
}
