package app.actions;

import android.app.Activity;

/**
 * An action on the Activity; kind 4 (the "Ja" of the exit dialog) finishes it, which closes the
 * app.
 */
public final class ActivityLambda implements la.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only kind 4 finishes the Activity. Every other kind does nothing and returns the same
        // value.
        if (this.kind == 4) {
            this.activity.finish();
        }
        return y9.a0_2.a;
    }
}
