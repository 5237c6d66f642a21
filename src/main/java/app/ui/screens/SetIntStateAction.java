/*
 * An action that writes the captured int, boxed as an Integer, into the held state holder; both
 * kind branches do the same write.
 */
package app.ui.screens;

public final /* synthetic */ class SetIntStateAction implements la.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int value;
    public final /* synthetic */ c1.d1_2 state;

    /**
     * The constructor takes the value first and the kind last, the reverse of the field order.
     */
    public /* synthetic */ SetIntStateAction(int i, c1.d1_2 mutableState, int i5) {
        this.kind = i5;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                return y9.a0_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return y9.a0_2.a;
        }
    }
}
