package app.ui.details;

import android.view.KeyEvent;

import app.qualario.coroutines.BackendDetailsState;

/**
 * Key handlers of the player, chosen by kind. Kinds 0 and 1 are the two buttons of the
 * next-episode card (0 the next episode, 1 "Video Beenden"): OK runs the button's action, a D-pad
 * key moves the focus to the other button. Kind 2 is the player screen's handler (keys no control
 * took): every key press is noted as the last interaction; while the controls, the episode list and
 * the next-episode card are all hidden, a D-pad or OK press shows the controls and is used up.
 */
public final class KeyEventHandler implements la.c_2 {
    public final int kind;
    public final la.a_2 action;
    public final v1.z_2 otherFocus;
    public final boolean showControls;
    public final BackendDetailsState viewModel;
    public final la.c_2 setControlsVisible;
    public final c1.d1_2 showEpisodes;
    public final c1.d1_2 showNextEpisode;
    public final c1.l1_2 lastInteraction;

    public KeyEventHandler(boolean showControls, BackendDetailsState viewModel, la.c_2 setControlsVisible,
            c1.d1_2 showEpisodes, c1.d1_2 showNextEpisode, c1.l1_2 lastInteraction) {
        this.kind = 2;
        this.action = null;
        this.otherFocus = null;
        this.showControls = showControls;
        this.viewModel = viewModel;
        this.setControlsVisible = setControlsVisible;
        this.showEpisodes = showEpisodes;
        this.showNextEpisode = showNextEpisode;
        this.lastInteraction = lastInteraction;
    }

    public KeyEventHandler(la.a_2 action, v1.z_2 otherFocus, int kind) {
        this.kind = kind;
        this.action = action;
        this.otherFocus = otherFocus;
        this.showControls = false;
        this.viewModel = null;
        this.setControlsVisible = null;
        this.showEpisodes = null;
        this.showNextEpisode = null;
        this.lastInteraction = null;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        boolean down = keyEvent.getAction() == KeyEvent.ACTION_DOWN;
        int keyCode = keyEvent.getKeyCode();
        switch (this.kind) {
            case 0:
            case 1:
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        // Runs on key up, so the action starts after the press ends; the down
                        // event is consumed as well, so nothing else acts on it.
                        if (!down) {
                            this.action.invoke();
                        }
                        return Boolean.TRUE;
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        // The focus moves on key down; both down and up are consumed, so no D-pad
                        // key leaves the card's pair of buttons.
                        if (down) {
                            this.otherFocus.a();
                        }
                        return Boolean.TRUE;
                    default:
                        // Other keys, back among them, are passed on.
                        return Boolean.FALSE;
                }
            // Kind 2, and any kind other than 0 and 1.
            default: {
                // Every key down counts as interaction, even one passed on below and each repeat
                // of a held key.
                if (down) {
                    this.lastInteraction.h(System.currentTimeMillis());
                }
                // While any of the overlays shows, keys are left for its own controls.
                if (this.showControls || (Boolean) this.showEpisodes.getValue() || (Boolean) this.showNextEpisode.getValue()) {
                    return Boolean.FALSE;
                }
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        // Only the down event shows the controls, but the key is consumed either
                        // way.
                        if (down) {
                            this.setControlsVisible.invoke(Boolean.TRUE);
                        }
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
            }
        }
    }
}
