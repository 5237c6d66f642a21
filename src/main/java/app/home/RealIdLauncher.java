/*
 * Turns a received real id into a WatchStatusAction and launches it on the stored scope, together
 * with the library and media view models and the context.
 */
package app.home;

import android.content.Context;

import app.qualario.coroutines.MediaViewModel;

public final class RealIdLauncher implements la.c_2 {
    public final int variant;
    public final xa.y_2 scope;
    public final LibraryViewModel libraryViewModel;
    public final MediaViewModel mediaViewModel;
    public final Context context;

    public RealIdLauncher(xa.y_2 scope, LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, Context context, int i) {
        // Variant 0 builds the action with 1 as its last argument and any other variant with 0;
        // nothing else differs between the two branches.
        this.variant = i;
        this.scope = scope;
        this.libraryViewModel = libraryViewModel;
        this.mediaViewModel = mediaViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                String realId = (String) obj;
                ma.k.e(realId, "realId");
                xa.a0_2.u(this.scope, null, null, new WatchStatusAction(this.libraryViewModel, realId, this.mediaViewModel, this.context, null, 1), 3);
                break;
            default:
                String realId2 = (String) obj;
                ma.k.e(realId2, "realId");
                xa.a0_2.u(this.scope, null, null, new WatchStatusAction(this.libraryViewModel, realId2, this.mediaViewModel, this.context, null, 0), 3);
                break;
        }
        // Both branches return the unit value whatever the action does.
        return y9.a0_2.a;
    }
}
