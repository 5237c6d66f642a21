/*
 * An action that writes the captured string into the held state holder when invoked; all three
 * kind branches do that same write and return y9.a0_2.a.
 */
package app.ui.screens;

public final /* synthetic */ class SetStringStateAction implements la.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String value;
    public final /* synthetic */ c1.d1_2 state;

    /**
     * The argument order is value, state, kind, while the fields store kind first.
     */
    public /* synthetic */ SetStringStateAction(String str, c1.d1_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return y9.a0_2.a;
            case 1:
                this.state.setValue(this.value);
                return y9.a0_2.a;
            default:
                this.state.setValue(this.value);
                return y9.a0_2.a;
        }
    }
}
