/*
 * Runs one of three short coroutine bodies, chosen by kind; each body is built by its own
 * constructor and copied by create before it runs. Kind 0 reads an item id and a position from an
 * Intent, may update the library view model's playback position, and then always asks the media
 * view model to fetch the user. Kind 1 passes a SyncLoop and a SyncTask, which share one
 * repository, to the scope it receives. Kind 2 writes three strings into the preferences object it
 * receives. No body returns anything but Unit, so each finishes in a single invokeSuspend call.
 */
package app.home;

import android.content.Intent;

import app.qualario.coroutines.MediaViewModel;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import options.SyncOptions;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.AppPreferences;

import store.SyncRepository;

import sync.SyncLoop;
import app.qualario.coroutines.SyncState;

import tasks.SyncTask;

public final class IntentItemTask extends SuspendLambda implements la.e_2 {

    // Selects which of the three coroutine bodies this instance runs.
    public final int kind;

    /**
     * For kind 0 this holds the Intent from the constructor. For kinds 1 and 2 it is unset until
     * create stores the scope or preferences object passed in.
     */
    public Object receiver;

    /**
     * These three slots mean different things per kind: view models and a string for kind 0,
     * repository, state and options for kind 1, and the three preference strings for kind 2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Cases 0 and 1 are identical, and the default differs only in casting the receiver to
        // p4.a_2. The result of invokeSuspend is dropped and Unit is returned, which is sound
        // because no body returns anything else.
        switch (this.kind) {
            case 0:
                ((IntentItemTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((IntentItemTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((IntentItemTask) create((p4.a_2) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public IntentItemTask(Intent intent, LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = intent;
        this.first = libraryViewModel;
        this.second = mediaViewModel;
        this.third = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the passed value and keeps the stored Intent as its receiver.
                return new IntentItemTask((Intent) this.receiver, (LibraryViewModel) this.first, (MediaViewModel) this.second, (String) this.third, continuation);
            case 1:
                IntentItemTask syncTask = new IntentItemTask((SyncRepository) this.first, (SyncState) this.second, (SyncOptions) this.third, continuation);
                syncTask.receiver = value;
                return syncTask;
            default:
                // The arguments go in as third, first, second because that constructor stores its
                // parameters in that crossed order, so each field keeps its slot in the copy.
                IntentItemTask preferencesTask = new IntentItemTask((String) this.third, (String) this.first, (String) this.second, continuation);
                preferencesTask.receiver = value;
                return preferencesTask;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                LibraryViewModel libraryViewModel = (LibraryViewModel) firstValue;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Intent intent = (Intent) this.receiver;
                // A null Intent is allowed; both the id and the position then fall back to their
                // defaults.
                String stringExtra = intent != null ? intent.getStringExtra("item_id") : null;
                if (stringExtra == null) {
                    // With no item_id extra, the currently selected item id is used instead.
                    stringExtra = (String) libraryViewModel.selectedItemId.getValue();
                }
                int intExtra = intent != null ? intent.getIntExtra("position", -1) : -1;
                // The position update runs only when the position is not the -1 default and the id
                // is non-null and non-blank. fetchUser below runs either way.
                if (!(intExtra == -1 || stringExtra == null || StringsKt.isBlank(stringExtra))) {
                    // The cast to long comes before the multiply, so no int overflow occurs:
                    // position 3 becomes 30000L, and 300000 becomes 3000000000L, which would
                    // overflow as an int.
                    libraryViewModel.updatePlaybackPosition(((long) intExtra) * 10000, stringExtra);
                }
                ((MediaViewModel) secondValue).fetchUser(false, (String) thirdValue);
                return unit;
            case 1:
                CoroutineSingletons suspendedSync = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                SyncRepository repository;
                // Both calls use the same scope and UNDISPATCHED start, and SyncLoop is handed
                // over before SyncTask. The repository captured here is reused for the second
                // call.
                xa.a0_2.u(scope, null, start, new SyncLoop(repository = (SyncRepository) firstValue, (SyncState) secondValue, null, 0), 1);
                xa.a0_2.u(scope, null, start, new SyncTask(repository, (SyncOptions) thirdValue, null, 24), 1);
                return unit;
            default:
                p4.a_2 preferencesEditor = (p4.a_2) this.receiver;
                CoroutineSingletons suspendedEdit = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // third holds the constructor's value argument and first holds otherValue, each
                // stored under its own preferences key.
                preferencesEditor.put(AppPreferences.valueKey, (String) thirdValue);
                preferencesEditor.put(AppPreferences.otherValueKey, (String) firstValue);
                Preferences.Key optionalKey = AppPreferences.optionalValueKey;
                String str = (String) secondValue;
                // A null optional value is stored as an empty string, so this key is always
                // written.
                if (str == null) {
                    str = "";
                }
                preferencesEditor.put(optionalKey, str);
                return unit;
        }
    }

    /**
     * Kind 2 constructor; receiver is left unset here and filled in by create.
     */
    public IntentItemTask(String value, String otherValue, String optionalValue, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.third = value;
        this.first = otherValue;
        this.second = optionalValue;
    }

    /**
     * Kind 1 constructor; like kind 2, it gets its receiver from create.
     */
    public IntentItemTask(SyncRepository repository, SyncState state, SyncOptions options, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = repository;
        this.second = state;
        this.third = options;
    }
}
