package a5;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.Player;

/**
 * Stand-in for media3's BasePlayer under its obfuscated name: extends the real BasePlayer and adds
 * the helpers that R8 left visible ({@code j} is the scratch window).
 */
public abstract class j_2 extends BasePlayer {
    /** The scratch window that timeline lookups fill in. */
    public final b1_2 j = new b1_2();

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public void A(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, Player.COMMAND_SEEK_TO_MEDIA_ITEM, isRepeatingCurrentItem);
    }

    /** Seeks within the current item (seekToCurrentItem). */
    public void B(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }

    /** Seeks to the previous media item (seekToPreviousMediaItemInternal). */
    public void F(int seekCommand) {
        int previous = getPreviousMediaItemIndex();
        if (previous == C.INDEX_UNSET) {
            seekTo(C.INDEX_UNSET, C.TIME_UNSET, seekCommand, false);
        } else if (previous == getCurrentMediaItemIndex()) {
            seekTo(previous, C.TIME_UNSET, seekCommand, true);
        } else {
            seekTo(previous, C.TIME_UNSET, seekCommand, false);
        }
    }

    /** hasNextMediaItem(). */
    public boolean k() {
        return hasNextMediaItem();
    }

    /** A seek that is ignored (ignoreSeek). */
    public void l() {
        // Always passes COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, whereas BasePlayer's ignoreSeek takes the
        // seek command as an argument.
        seekTo(C.INDEX_UNSET, C.TIME_UNSET, Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, false);
    }

    /** isPlaying(). */
    public boolean q() {
        return isPlaying();
    }
}
