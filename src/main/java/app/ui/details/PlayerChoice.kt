package app.ui.details

import app.qualario.coroutines.MainViewModel
import kotlinx.coroutines.launch

/** The player choice: kind 0 the internal player, kind 1 an external player (saved in the settings). */
class PlayerChoice(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int) : la.a_2 {
    override fun invoke(): Any {
        // Any kind but 1 stores false. The write is launched, so it completes after invoke has
        // returned.
        androidx.lifecycle.m0_2.h(viewModel).launch { viewModel.prefs.setUseExternalPlayer(kind == 1) }
        return y9.a0_2.a
    }
}
