/*
 * Implements b_2 for the held player: j, given an event and an output object, calls
 * state.onOutputRendered(), and i calls y0() on the player twice, ignoring both the event and the
 * decoder name.
 */
package app.qualario.coroutines;

import h5.c0_2;

import i5.a_2;
import i5.b_2;

public final class PlaybackListener implements b_2 {

    public final BackendDetailsState state;
    public final c0_2 player;

    public PlaybackListener(BackendDetailsState backendDetailsState, c0_2 player) {
        this.state = backendDetailsState;
        this.player = player;
    }

    @Override
    public final void i(a_2 event, String decoderName) {
        c0_2 player = this.player;
        player.y0();
        player.y0();
    }

    @Override
    public final void j(a_2 event, Object output) {
        this.state.onOutputRendered();
    }
}
