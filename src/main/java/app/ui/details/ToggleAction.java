/*
 * Flips a boolean setting: on invoke it reads flag, negates it and hands a
 * SettingUpdateContinuation with the new value to xa.a0_2.u on the view model's scope. The
 * continuation gets 0 for kind 0 and 1 for every other kind.
 */
package app.ui.details;

import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.SettingUpdateContinuation;

public final class ToggleAction implements la.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final c1.d3_2 flag;

    public ToggleAction(MainViewModel viewModel, c1.d3_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = state;
    }

    // Launches an update with the inverted flag value.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // flag is read at call time, so true gives an update with false and the reverse.
                boolean newValue = !((Boolean) this.flag.getValue()).booleanValue();
                MainViewModel viewModel = this.viewModel;
                xa.y_2 viewModelScope = androidx.lifecycle.m0_2.h(viewModel);
                SettingUpdateContinuation update = new SettingUpdateContinuation(viewModel, newValue, null, 0);
                xa.a0_2.u(viewModelScope, null, null, update, 3);
                break;
            // Any kind other than 0 goes here and passes 1 to the continuation.
            default:
                boolean newValue2 = !((Boolean) this.flag.getValue()).booleanValue();
                MainViewModel viewModel2 = this.viewModel;
                xa.y_2 viewModelScope2 = androidx.lifecycle.m0_2.h(viewModel2);
                SettingUpdateContinuation update2 = new SettingUpdateContinuation(viewModel2, newValue2, null, 1);
                xa.a0_2.u(viewModelScope2, null, null, update2, 3);
                break;
        }
        return y9.a0_2.a;
    }
}
