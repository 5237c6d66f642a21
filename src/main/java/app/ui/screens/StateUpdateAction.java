/*
 * Writes b() from the v1.i0_2 argument into stateHolder as a Boolean, then runs callback if b() is
 * true. Both kinds do exactly the same.
 */
package app.ui.screens;

public final class StateUpdateAction implements la.c_2 {

    public final int kind;
    public final la.a_2 callback;
    public final c1.d1_2 stateHolder;

    public StateUpdateAction(la.a_2 callback, c1.d1_2 stateHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ma.k.e((v1.h0_2) obj, "it");
                boolean value = ((v1.i0_2) obj).b();
                // The holder is written before the callback, so the new value is already stored
                // when the callback runs; b() is read a second time for the check.
                this.stateHolder.setValue(Boolean.valueOf(value));
                if (((v1.i0_2) obj).b()) {
                    this.callback.invoke();
                }
                return y9.a0_2.a;
            }
            default: {
                ma.k.e((v1.h0_2) obj, "it");
                boolean value = ((v1.i0_2) obj).b();
                this.stateHolder.setValue(Boolean.valueOf(value));
                if (((v1.i0_2) obj).b()) {
                    this.callback.invoke();
                }
                return y9.a0_2.a;
            }
        }
    }
}
