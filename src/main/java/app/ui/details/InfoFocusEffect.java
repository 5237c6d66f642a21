package app.ui.details;

/**
 * A launched effect that moves the focus to a requester: kind 11 (the player's info panel) only
 * while the panel's state is true, kind 13 (the player's episode list) whenever it starts.
 */
public final class InfoFocusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public final v1.z_2 focus;
    public final c1.d1_2 shown;
    public final int kind;

    public InfoFocusEffect(v1.z_2 focus, c1.d1_2 shown, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.focus = focus;
        this.shown = shown;
        this.kind = kind;
    }

    /**
     * The copy keeps the requester, the state and the kind, so every run of the effect behaves the
     * same.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InfoFocusEffect(this.focus, this.shown, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InfoFocusEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 11 asks for the focus only while shown is true, so the focus is not moved into a
        // closed panel; any other kind always asks for it.
        if (this.kind != 11 || (Boolean) this.shown.getValue()) {
            this.focus.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
