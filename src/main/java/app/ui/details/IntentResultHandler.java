/*
 * Handles a returned result object by taking its Intent. That Intent is packed into a new
 * ActivityResultTask together with the captured view models, item id and title, resume flag and
 * the four state holders. The task goes to xa.a0_2.u along with the captured scope, and invoke
 * returns Unit immediately after.
 */
package app.ui.details;

import android.content.Intent;
import app.home.LibraryViewModel;
import app.qualario.coroutines.MediaViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class IntentResultHandler implements la.c_2 {
    public final CoroutineScope scope;
    public final LibraryViewModel libraryViewModel;
    public final String itemId;
    public final MediaViewModel mediaViewModel;
    public final String itemTitle;
    public final c1.d1_2 busyState;
    public final boolean resume;
    public final c1.d1_2 dialogState;
    public final c1.d1_2 errorState;
    public final c1.d1_2 doneState;

    public IntentResultHandler(CoroutineScope scope, LibraryViewModel libraryViewModel, String itemId,
            MediaViewModel mediaViewModel, String itemTitle, c1.d1_2 busyState, boolean resume,
            c1.d1_2 dialogState, c1.d1_2 errorState, c1.d1_2 doneState) {
        this.scope = scope;
        this.libraryViewModel = libraryViewModel;
        this.itemId = itemId;
        this.mediaViewModel = mediaViewModel;
        this.itemTitle = itemTitle;
        this.busyState = busyState;
        this.resume = resume;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj) {
        g.a_2 result = (g.a_2) obj;
        // A null result fails here, before its Intent is read.
        Intrinsics.checkNotNullParameter(result, "result");
        Intent data = result.k_2;
        ActivityResultTask task = new ActivityResultTask(data, libraryViewModel, itemId, mediaViewModel, itemTitle,
                busyState, resume, dialogState, errorState, doneState, null);
        // Each invocation builds a fresh task; nothing carries over from one result to the next.
        xa.a0_2.u(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
