package u5;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Stand-in for media3's DefaultTrackSelector under its obfuscated name: a real DefaultTrackSelector. */
public class r_2 extends DefaultTrackSelector {
    public r_2(Context context) {
        super(context);
    }

    /** getParameters(). */
    public k f() {
        // Builds a new copy on every call.
        return new k(new j_2(getParameters()));
    }

    /** setParameters(parameters). */
    public void j(k parameters) {
        setParameters(parameters);
    }

    /** setParameters(parameters). */
    public void b(k parameters) {
        setParameters(parameters);
    }
}
