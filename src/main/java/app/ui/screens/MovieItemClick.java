package app.ui.screens;

import android.view.KeyEvent;

import com.example.qualario2025.api.MovieItem;

/**
 * The key handler of a movie cell: a long press of ENTER/DPAD_CENTER hands the movie and its
 * index to the callback (the item menu) and consumes the key.
 */
public final class MovieItemClick implements la.c_2 {
    public final MovieItem movie;
    public final kotlin.jvm.functions.Function2 onLongPress;
    public final int index;
    public final int kind;

    public MovieItemClick(MovieItem movie, kotlin.jvm.functions.Function2 onLongPress, int index, int kind) {
        this.movie = movie;
        this.onLongPress = onLongPress;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        int keyCode = keyEvent.getKeyCode();
        // Either the long-press flag or any repeat counts as held; a short press returns false, so
        // the normal click still runs.
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) && keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.isLongPress() || keyEvent.getRepeatCount() > 0)) {
            this.onLongPress.invoke(this.movie, Integer.valueOf(this.index));
            // Consuming the key keeps the held press from also triggering the click.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
