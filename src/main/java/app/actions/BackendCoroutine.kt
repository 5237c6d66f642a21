/*
 * Runs one of many small suspending jobs, chosen by a numeric case index, with three untyped slots
 * (receiver, argument, parameter) that each case casts to the types it needs. invoke switches on
 * caseIndex: short actions such as scrolls, preference saves and lambda calls run inline, and the
 * rest go to helpers that call the backend API, load images with Coil, drive Compose animations or
 * move focus. A caller must fill the slots in the order the chosen case reads them, because a
 * mismatch only shows up as a ClassCastException at run time.
 */
package app.actions

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import d0.w_2 as LazyListState
import e0.u_2 as LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusDirection
import v1.k as FocusManager
import v1.z_2 as FocusRequester
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences as UserPreferences
import app.home.LibraryViewModel
import app.qualario.coroutines.ListScroller
import app.qualario.coroutines.MediaViewModel
import app.qualario.coroutines.MainViewModel
import app.qualario.coroutines.SearchViewModel
import app.qualario.coroutines.SearchViewModel2
import app.navigation.ListStateRegistry
import app.ui.details.FilterSelection as ServerStatus
import app.ui.BringIntoViewNode
import app.ui.OffsetAnimationState
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.example.qualario2025.api.BackendRetrofitClient
import com.example.qualario2025.api.DeleteAccountRequest
import com.example.qualario2025.api.DismissFeedRequest
import com.example.qualario2025.api.MovieItem
import com.example.qualario2025.api.PlaybackStartRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Holds the case index and the three slots for one job; the secondary constructors fix case 22 and
 * case 8 and always put the view model into parameter.
 */
@Suppress("UNCHECKED_CAST")
class BackendCoroutine(val caseIndex: Int, var receiver: Any?, val argument: Any?, val parameter: Any?) : SuspendBlock() {

    /** The Java callers' form: (receiver, argument, parameter, continuation, case). */
    constructor(receiver: Any?, argument: Any?, parameter: Any?, completion: Any?, caseIndex: Int) :
        this(caseIndex, receiver, argument, parameter)

    /**
     * Case 22 reads receiver as the watched input state, argument as the user id and parameter as
     * the view model, matching this order.
     */
    constructor(input: MutableState<String?>, viewModel: LibraryViewModel, userId: String) :
        this(22, input, userId, viewModel)

    /**
     * Case 8 leaves receiver null, since loadCollections reads only argument and parameter.
     */
    constructor(viewModel: LibraryViewModel, userId: String) : this(8, null, userId, viewModel)

    // Runs the block selected by caseIndex inside the given scope
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index not listed, including negative ones, falls to the else branch and loads the
        // account info.
        when (caseIndex) {
            // Case 0 is the only case whose result is handed back; every other case returns Unit.
            0 -> return preloadImage()
            1 -> checkImageSize()
            2 -> emitProducedChannel(scope)
            // Cases 3 and 4 call a lambda stored in argument, passing the scope and parameter as
            // its second argument.
            3 -> (argument as suspend (CoroutineScope, FlowCollector<Any?>) -> Unit)(
                scope,
                parameter as FlowCollector<Any?>
            )
            4 -> (argument as suspend (CoroutineScope, Any?) -> Nothing)(scope, parameter)
            // Case 5 works only when the given scope is really a ProduceStateScope.
            5 -> collectIntoState(scope as ProduceStateScope<Any?>)
            6 -> reportPlaybackStart()
            7 -> scrollToLastAndFocus()
            8 -> loadCollections()
            9 -> loadFilteredItems()
            10 -> animateToRest()
            // Scrolls the grid to the top only when the flag is true and the list has entries; an
            // empty list leaves the grid where it is.
            11 -> if ((parameter as MutableState<Boolean>).value && (receiver as List<Any?>).isNotEmpty()) {
                (argument as LazyGridState).scrollToItem(0)
            }
            12 -> collectScrollEvents()
            // Cases 13 and 14 store the state's value as it stands when the job runs, under the
            // key in argument.
            13 -> (receiver as UserPreferences).saveStringSet(
                argument as String,
                (parameter as MutableState<Set<String>>).value
            )
            14 -> (receiver as UserPreferences).saveIntValue(
                argument as String,
                (parameter as MutableIntState).intValue
            )
            15 -> runHoldProgress()
            16 -> refocusAfterMaintenance()
            17 -> (receiver as UserPreferences).saveString(argument as String, parameter as String)
            // Scrolls to the first item if either list has entries; if both are empty, nothing
            // happens.
            18 -> if ((argument as MutableState<List<Any?>>).value.isNotEmpty() ||
                (parameter as MutableState<List<Any?>>).value.isNotEmpty()
            ) {
                (receiver as LazyListState).scrollToItem(0, 0)
            }
            19 -> debounceSearch()
            20 -> scrollRowToStartAndFocus()
            21 -> scrollToLastAndFocusItem()
            22 -> {
                // Debounce: only the value present after the delay is applied
                delay(1500L)
                val value = (receiver as MutableState<String?>).value
                // A null value after the delay is skipped, so the view model is not called.
                if (value != null) {
                    (parameter as LibraryViewModel).onDebouncedInput(argument as String, value)
                }
            }
            23 -> {
                // The rectangle is computed inside the lambda, so bringChildIntoView gets it only
                // when it asks for it.
                val node = receiver as BringIntoViewNode
                node.responder.bringChildIntoView { node.localRectOf(argument, parameter) }
            }
            24 -> checkAvailability()
            25 -> dismissFeed()
            // 26 and 27 re-run the search of the news list: with the new filter set, or after the
            // selection was cleared (FALSE when nothing is pending, else null).
            26 -> (receiver as SearchViewModel2).search(argument as String, parameter as Set<String>)
            27 -> (receiver as SearchViewModel2).search(argument as String, parameter as Boolean?)
            28 -> deleteAccount()
            else -> loadAccountInfo()
        }
        return Unit
    }

    private suspend fun preloadImage(): Any? {
        // Any exception from loading is swallowed, so case 0 yields either the loader's result or
        // Unit.
        val request = ImageRequest.Builder(receiver as Context)
            .data(argument as String)
            .allowHardware(true)
            .build()
        return try {
            (parameter as ImageLoader).execute(request)
        } catch (e: Exception) {
            Unit
        }
    }

    // Marks the image as valid only if it loads and is larger than 1x1
    private suspend fun checkImageSize() {
        val context = receiver as Context
        val isValid = parameter as MutableState<Boolean>
        val url = argument as String?
        if (url == null || url.isBlank() || url == "null") {
            isValid.value = false
            return
        }
        val request = ImageRequest.Builder(context)
            .data(url)
            .allowHardware(false)
            .build()
        val result = context.imageLoader.execute(request)
        if (result is SuccessResult) {
            val drawable = result.drawable
            // Both sides must be larger than 1 pixel: a 1x1 image gives false, and so does a 2x1
            // image, while 2x2 gives true.
            isValid.value = drawable.intrinsicWidth > 1 && drawable.intrinsicHeight > 1
        } else {
            isValid.value = false
        }
    }

    /**
     * produceImpl is an internal coroutines API, hence the opt-in; every element of the channel it
     * opens in the scope is forwarded to the collector.
     */
    @OptIn(InternalCoroutinesApi::class)
    private suspend fun emitProducedChannel(scope: CoroutineScope) {
        (argument as FlowCollector<Any?>).emitAll((parameter as ChannelFlow<Any?>).produceImpl(scope))
    }

    private suspend fun collectIntoState(stateScope: ProduceStateScope<Any?>) {
        val context = argument as CoroutineContext
        val flow = parameter as Flow<Any?>
        // With an empty context the flow is collected in the caller's context; any other context
        // is switched to with withContext first.
        if (context == EmptyCoroutineContext) {
            flow.collect { stateScope.value = it }
        } else {
            withContext(context) {
                flow.collect { stateScope.value = it }
            }
        }
    }

    /**
     * receiver is a Ref.ObjectRef, so its element is read when the job runs and not when it was
     * built. A missing playback_ticks is sent as 0, and any failure is silently ignored.
     */
    private suspend fun reportPlaybackStart() {
        try {
            val request = PlaybackStartRequest(
                argument as String,
                (receiver as Ref.ObjectRef<String>).element,
                (parameter as MovieItem).playback_ticks ?: 0L
            )
            val api = BackendRetrofitClient.getApi()
            api.reportPlaybackStart(request)
        } catch (e: Exception) {
        }
    }

    /**
     * A focus requester missing from the map for the last index is skipped, and errors while
     * requesting focus are ignored.
     */
    private suspend fun scrollToLastAndFocus() {
        val items = argument as List<Any?>
        (receiver as LazyListState).scrollToItem(items.lastIndex, 0)
        try {
            (parameter as Map<Int, FocusRequester>)[items.lastIndex]?.requestFocus()
        } catch (e: Exception) {
        }
    }

    /**
     * The four requests run one after another without a try, so a thrown error stops the remaining
     * rows, which keep their old values. A null response sets that row to an empty list.
     */
    private suspend fun loadCollections() {
        val userId = argument as String
        val viewModel = parameter as LibraryViewModel
        val api = viewModel.mediaApi
        viewModel.firstMovieRow.value =
            api.getCollectionItems(userId, "e040a4335cc0005f7092305fa79dff8d", "Movie")?.items ?: emptyList()
        viewModel.secondMovieRow.value =
            api.getCollectionItems(userId, "549b7f6916b87cf37a16a8213ecca16e", "Movie")?.items ?: emptyList()
        viewModel.firstSeriesRow.value =
            api.getCollectionItems(userId, "06ac43852d991d6c5d58f3d21288a39c", "Series")?.items ?: emptyList()
        viewModel.secondSeriesRow.value =
            api.getCollectionItems(userId, "65cbb13826f579de2fd0bb2a6567b061", "Series")?.items ?: emptyList()
    }

    /**
     * If fetching the access token throws, the request is still sent with the token's initial
     * value. A null response clears the filtered items.
     */
    private suspend fun loadFilteredItems() {
        val viewModel = receiver as LibraryViewModel
        var token = ""
        try {
            token = viewModel.getAccessToken()
        } catch (e: Exception) {
        }
        val response = viewModel.mediaApi.getFilteredItems(token, argument as String, parameter as String)
        viewModel.filteredItems.value = response?.items ?: emptyList()
    }

    /**
     * Animates toward 0 and reports each frame's value together with parameter. isSettled is set
     * only when the animation ends normally, while the finally block clears the animating flag
     * even on cancellation.
     */
    private suspend fun animateToRest() {
        val state = receiver as OffsetAnimationState
        try {
            state.animatable.animateTo(0f, argument as AnimationSpec<Float>) {
                state.onAnimationFrame(value, parameter)
            }
            state.isSettled.value = true
        } finally {
            state.setAnimating(false)
        }
    }

    /**
     * Collects events without end; each event scrolls the grid to the top only if the flag is true
     * at that moment.
     */
    private suspend fun collectScrollEvents(): Nothing {
        val viewModel = receiver as MediaViewModel
        val gridState = argument as LazyGridState
        val shouldScroll = parameter as MutableState<Boolean>
        viewModel.events.collect {
            if (shouldScroll.value) {
                gridState.scrollToItem(0)
            }
        }
    }

    // Fills the progress while the state stays true and fires the callback once it is full
    private suspend fun runHoldProgress() {
        // If the state is not pressed, the progress eases back to 0 over 200 ms. If it is released
        // within the first 300 ms, nothing fills. The callback runs only if the fill reached
        // exactly 1f, and the progress then snaps back to 0.
        val progress = receiver as Animatable<Float, AnimationVector1D>
        val isPressed = parameter as State<Boolean>
        if (!isPressed.value) {
            progress.animateTo(0f, tween(200))
            return
        }
        delay(300L)
        if (!isPressed.value) {
            return
        }
        progress.animateTo(1f, tween(1200, easing = LinearEasing))
        if (progress.value != 1f) {
            return
        }
        (argument as () -> Unit)()
        progress.snapTo(0f)
    }

    /**
     * Acts only while the status is MAINTENANCE: it clears the command result, the running flag
     * and the pending key, then waits 150 ms before asking for focus. Focus errors are ignored.
     */
    private suspend fun refocusAfterMaintenance() {
        if ((parameter as MutableState<ServerStatus>).value != ServerStatus.MAINTENANCE) {
            return
        }
        val viewModel = receiver as MainViewModel
        viewModel.mutableCommandResult.value = null
        viewModel.commandRunning = false
        viewModel.pendingCommandKey = null
        delay(150L)
        try {
            (argument as FocusRequester).requestFocus()
        } catch (e: Exception) {
        }
    }

    private suspend fun debounceSearch() {
        val viewModel = receiver as SearchViewModel
        val query = argument as State<String>
        // Queries shorter than 3 characters never search; an empty query clears the results only
        // when the state in parameter still holds text. For example, "ab" does nothing.
        if (query.value.length < 3) {
            if (query.value.isEmpty() && (parameter as MutableState<String>).value.isNotEmpty()) {
                viewModel.clearResults()
            }
            return
        }
        delay(500L)
        val trimmed = query.value.trim()
        // Uses the value after the 500 ms wait, trimmed: "ab " becomes "ab" with length 2 and is
        // skipped. A search runs for a new query, or for the same query when both result lists are
        // empty.
        if (trimmed.length >= 3 && (trimmed != viewModel.lastQuery ||
                viewModel.movieResults.value.isEmpty() && viewModel.seriesResults.value.isEmpty())
        ) {
            // The search is launched in the view model's own scope, so it keeps running even if
            // this job is cancelled.
            viewModel.viewModelScope.launch { viewModel.search(trimmed) }
        }
    }

    /**
     * Any failure while scrolling or focusing falls back to moving focus down with the focus
     * manager in parameter.
     */
    private suspend fun scrollRowToStartAndFocus() {
        try {
            ListStateRegistry.stateFor(argument as String).scrollToItem(0, 0)
            delay(50L)
            (receiver as FocusRequester).requestFocus()
        } catch (e: Exception) {
            (parameter as FocusManager).moveFocus(FocusDirection.Down)
        }
    }

    /**
     * There is no try here: focusRequesters must hold an entry at the last index of items, or the
     * lookup throws out of the job.
     */
    private suspend fun scrollToLastAndFocusItem() {
        val items = argument as List<Any?>
        val focusRequesters = parameter as List<FocusRequester>
        (receiver as LazyListState).scrollToItem(items.lastIndex, 0)
        delay(50L)
        focusRequesters[items.lastIndex].requestFocus()
    }

    private suspend fun checkAvailability() {
        val viewModel = receiver as MediaViewModel
        val availability = viewModel.availability
        try {
            // availability stays null while the request runs and after any failure, and holds the
            // response only on success.
            availability.value = null
            // An argument containing "movie" in any case, such as "Movie", asks for "movie";
            // anything else, such as "episode", asks for "series".
            val mediaType = if (!(argument as String).contains("movie", ignoreCase = true)) "series" else "movie"
            val response = viewModel.api.checkAvailability(parameter as String, mediaType)
            availability.value = response
            response.hdId
            response.uhdId
        } catch (e: Exception) {
            Log.e("HomeBackendVM", "\u274c Fehler beim Verf\u00fcgbarkeits-Check: ${e.message}")
            availability.value = null
        }
    }

    /**
     * Clears the previous error first. On success, finishAccountDeletion runs in the view model's
     * scope with the callback from parameter. An error body that mentions the password gives a
     * wrong-password message, any other failed response gives a general message, and a thrown
     * exception gives a connection message.
     */
    suspend fun deleteAccount() {
        val vm = this.receiver as MainViewModel

        vm.deleteAccountError.value = null

        try {
            val api = BackendRetrofitClient.getApi()
            val response = api.deleteAccount(DeleteAccountRequest(argument as String))

            if (response.isSuccessful) {
                val onDeleted = parameter as () -> Any?
                vm.viewModelScope.launch { vm.finishAccountDeletion { onDeleted() } }
            } else {
                val errBody = response.errorBody()?.string()
                if (errBody?.contains("Passwort") == true) {
                    vm.deleteAccountError.value = "Das Passwort ist nicht korrekt."
                } else {
                    vm.deleteAccountError.value = "Fehler beim Löschen des Accounts."
                }
            }
        } catch (e: Exception) {
            vm.deleteAccountError.value = "Verbindungsfehler zum Server."
        }
    }

    /**
     * Removes matching entries from the list before the backend call.
     */
    suspend fun dismissFeed() {
        val itemId = parameter as String
        try {
            val vm = receiver as ListScroller

            // 1. Optimistic UI Update: Item sofort aus der Liste im ViewModel filtern
            val currentItems = vm.feedItems.value.filter { it.jellyfin_id != itemId && it.series_id != itemId }
            vm.feedItems.value = currentItems

            // 2. Backend Call
            val request = DismissFeedRequest(argument as String, itemId)
            val api = BackendRetrofitClient.getApi()

            val response = api.dismissFeedItem(request)

            // A failed response or an exception is only logged; the removed entry is not put back
            // into the list.
            if (!response.isSuccessful) {
                Log.w("FEED", "Backend dismissal failed, status: ${response.code()}")
            }
        } catch (e: Exception) {
            Log.e("FEED", "Fehler beim Ausblenden des Items", e)
        }
    }

    /**
     * Sets the loading flag first. On success it stores the info and clears the flag; on failure
     * it clears the flag only, so any earlier accountInfo stays. Each copy starts from the state's
     * current value.
     */
    private suspend fun loadAccountInfo() {
        val profileState = (receiver as MainViewModel).mutableSession as kotlinx.coroutines.flow.MutableStateFlow<app.qualario.coroutines.SessionState>
        profileState.value = profileState.value.copy(isLoadingAccount = true)
        try {
            val api = BackendRetrofitClient.getApi()
            val response = api.getUserAccountInfo(argument as String, parameter as String)
            profileState.value = profileState.value.copy(accountInfo = response, isLoadingAccount = false)
        } catch (e: Exception) {
            Log.e("PROFILE", "Fehler beim Laden der Account Info: ${e.message}")
            profileState.value = profileState.value.copy(isLoadingAccount = false)
        }
    }
}
