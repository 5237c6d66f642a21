/*
 * Dispatches one of thirty branches chosen by the opcode, each reading its inputs from the target
 * and payload fields and casting them to the types that branch expects. Branches cover navigation
 * with analytics, counters and view model tasks, copying values into state holders, building
 * snapshot and query objects, ExoPlayer track settings, opening link annotations, building a JSON
 * alternative-name index and resolving a datastore file. Opcodes 10, 11, 18, 19, 21, 24, 25 and 27
 * return a built value, and every other branch returns Unit. Callers must pair each opcode with
 * target and payload of the right types, or the cast throws ClassCastException.
 */
package app.actions;

import activity.BackCallbackHolder;
import activity.ResultCallbackHolder;

import analytics.Analytics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.atomic.AtomicInteger;

import helpers.NavigationHelper;
import z9.EmptyMap;


import kotlin.Unit;


import counters.ReferenceCounter;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import app.ui.details.FilterSelection;

import flows.CombinedStateFlow;
import flows.PairedFlow;




import helpers.Offsets;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import json.AlternativeNames;
import json.JsonFormat;

import jsonimpl.JsonChecks;
import jsonimpl.JsonDecodingException;

import kotlin.jvm.internal.Ref.ObjectRef;

import layout.LayoutController;
import layout.LayoutSnapshot;
import layout.LayoutValue;


import app.home.LibraryViewModel;
import main.SavedNavigation;

import measure.LayoutScope;





import navigators.ScreenNavigator;

import platform.ActivityLauncher;


import queries.MediaQuery;

import ranges.ValueRange;

import registry.StateKey;
import registry.StateRegistry;

import results.ResultDispatcher;
import results.SelectionResult;


import screens.ScreenAction;

import selection.SelectionController;
import selection.SelectionSnapshot;
import selection.SelectionValue;


import state.ViewModelTask;


import text.RangeValues;

import textactions.TextActions;

import textinput.FilterState;

import textstate.StateBuilder;
import textstate.StateMap;



import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.MediaViewModel;
import viewmodels.NewsQueryTask;
import app.qualario.coroutines.ListScroller;

/**
 * What target and payload hold depends entirely on the opcode.
 */
public final class SwitchAction implements la.a_2 {
    public final Object payload;
    public final Object target;
    public final int opcode;

    /**
     * Arguments come in the order opcode, target, payload, unlike the constructor at the bottom,
     * which takes the payload first.
     */
    public SwitchAction(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // functions.Action
    public final Object invoke() {
        int opcode = this.opcode;
        // This one empty map is passed to opcode 11's PairedFlow and is also what opcode 24
        // returns when no alternative names are found.
        Map emptyMap = EmptyMap.INSTANCE;
        // When there is no current destination, opcode 1 compares this null with "favorites", the
        // check fails and navigation happens.
        String noRoute = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (opcode) {
            case 0: {
                LibraryViewModel viewModel = (LibraryViewModel) target;
                k7.z_2 linkHandler = (k7.z_2) payload;
                Analytics.logEvent("HOME");
                flows.m1_2 homeTaps = viewModel.homeTaps;
                // The tap count is read, raised by one and written back before navigating, so for
                // example 3 becomes 4.
                homeTaps.set(null, ((Number) homeTaps.getValue()).intValue() + 1);
                NavigationHelper.navigate(linkHandler, "home");
                return unit;
            }
            case 1: {
                k7.z_2 linkHandler = (k7.z_2) payload;
                MediaViewModel mediaViewModel = (MediaViewModel) target;
                k7.u_2 destination = linkHandler.controller.currentDestination();
                // Tapping favorites while already on that route emits Unit on the view model's
                // events instead of navigating again.
                if (kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? (String) destination.spec.route : noRoute, "favorites")) {
                    mediaViewModel.events.tryEmit(unit);
                } else {
                    NavigationHelper.navigate(linkHandler, "favorites");
                }
                return unit;
            }
            case 2: {
                ListScroller newsViewModel = (ListScroller) target;
                k7.z_2 linkHandler = (k7.z_2) payload;
                // Opcodes 2 and 3 share the same category reset and event; 2 then navigates to
                // news_feed, while 3 runs the caller's action instead.
                newsViewModel.selectCategory(-1);
                Analytics.logEvent("NEWS_FEED");
                NavigationHelper.navigate(linkHandler, "news_feed");
                return unit;
            }
            case 3: {
                ListScroller newsViewModel = (ListScroller) target;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) payload;
                newsViewModel.selectCategory(-1);
                Analytics.logEvent("NEWS_FEED");
                action.invoke();
                return unit;
            }
            case 4: {
                ReferenceCounter counter = (ReferenceCounter) target;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) payload;
                // The callback runs only when the counter reads exactly 0 at this moment; any
                // other value makes the branch do nothing.
                if (((AtomicInteger) counter.count).get() == 0) {
                    callback.invoke();
                }
                return unit;
            }
            case 5: {
                androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) target;
                java.util.List listFactory = (java.util.List) payload;
                Object[] elements = set.elements;
                long[] meta = set.metadata;
                // length is the index of the last metadata word visited; an array of fewer than
                // two words makes it negative, and nothing is added.
                int length = meta.length - 2;
                if (length < 0) {
                    return unit;
                }
                int group = 0;
                // Visits every occupied slot; each metadata word covers eight slots.
                while (true) {
                    long word = meta[group];
                    // Words that fail this mask test are skipped as a whole.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // slots is 8 for every word before the last and 7 for the last one; with
                        // length 3, groups 0 to 2 scan 8 slots and group 3 scans 7.
                        int slots = 8 - ((~(group - length)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A slot whose low byte is below 128 has its element copied; shifting
                            // the word by 8 after each slot brings the next slot's byte down.
                            if ((255 & word) < 128) {
                                // The element index is group times 8 plus slot, so group 2, slot 5
                                // reads elements[21].
                                int index = (group << 3) + slot;
                                listFactory.add(elements[index]);
                            }
                            word >>= 8;
                        }
                        // A partly scanned word can only be the last group, so the loop ends here.
                        if (slots != 8) {
                            return unit;
                        }
                    }
                    // This also ends the loop at the last group when that word was skipped by the
                    // mask test.
                    if (group == length) {
                        return unit;
                    }
                    group++;
                }
            }
            case 6:
                ((BackCallbackHolder) target).onBack = (kotlin.jvm.functions.Function0) payload;
                return unit;
            case 7:
                ((ResultCallbackHolder) target).onResult = (kotlin.jvm.functions.Function2) payload;
                return unit;
            case 8:
                // Here the payload is the handler and the target is the saved navigation, matching
                // the field order of the bottom constructor.
                k7.z_2.restoreState((k7.z_2) payload, ((SavedNavigation) target).state);
                return unit;
            case 9: {
                LibraryViewModel viewModel = (LibraryViewModel) target;
                v1.z_2 focusAction = (v1.z_2) payload;
                // Refreshing is cleared before focus moves.
                viewModel.setRefreshing(false);
                v1.z_2 defaultAction = v1.z_2.DEFAULT;
                // The hero view is left (hero mode off) before the focus action runs, so focus
                // moves to the carousel that shows in its place.
                focusAction.perform();
                return unit;
            }
            case 10: {
                c1.d3_2 derivedState = (c1.d3_2) target;
                SelectionController controller = (SelectionController) payload;
                SelectionValue value = (SelectionValue) derivedState.getValue();
                // The range and the derived value are both read once, when invoke runs, and the
                // snapshot holds that pair.
                CombinedStateFlow combined = new CombinedStateFlow((ValueRange) controller.state.source.getValue(), value);
                return new SelectionSnapshot(controller, value, combined);
            }
            case 11: {
                StateRegistry registry = (StateRegistry) target;
                StateKey key = (StateKey) payload;
                // The PairedFlow is given the shared empty map along with the registry and key.
                return new PairedFlow(registry, emptyMap, key);
            }
            case 12: {
                String query = (String) target;
                ListScroller newsViewModel = (ListScroller) payload;
                // A null or blank query, such as three spaces, starts no task.
                if (query != null && !kotlin.text.StringsKt.isBlank(query)) {
                    xa.a0_2.u(ViewModelKt.getViewModelScope(newsViewModel), null, null, new NewsQueryTask(newsViewModel, query, null, 1), 3);
                }
                return unit;
            }
            case 13: {
                FilterSelection filterSelection = (FilterSelection) target;
                ((c1.d1_2) payload).setValue(filterSelection);
                return unit;
            }
            case 14: {
                MainViewModel mainViewModel = (MainViewModel) target;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) payload;
                // The caller's action is not run here; it is wrapped in a ScreenAction inside a
                // ViewModelTask, which goes to xa.a0_2.u together with the main view model's
                // scope.
                ScreenAction screenAction = new ScreenAction(action, 15);
                xa.a0_2.u(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ViewModelTask(mainViewModel, screenAction, null, 19), 3);
                return unit;
            }
            case 15: {
                kotlin.jvm.functions.Function1 oneArgLambda = (kotlin.jvm.functions.Function1) target;
                ((c1.d1_2) payload).setValue(Boolean.TRUE);
                oneArgLambda.invoke(Boolean.FALSE);
                return unit;
            }
            case 16: {
                String value = (String) target;
                ((c1.d1_2) payload).setValue(value);
                return unit;
            }
            case 17: {
                ExoPlayer exoPlayer = (ExoPlayer) target;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) payload;
                h5.c0_2 exoPlayerImpl = (h5.c0_2) exoPlayer;
                u5.k trackParameters = (u5.k) exoPlayerImpl.getTrackSelectionParameters();
                u5.j_2 trackParametersBuilder = new u5.j_2(trackParameters);
                // Track type 3 is disabled on a builder copied from the current parameters, and
                // the rebuilt parameters replace the old ones before the action runs.
                trackParametersBuilder.setTrackTypeDisabled(3, true);
                exoPlayerImpl.setTrackSelectionParameters(trackParametersBuilder.build());
                action.invoke();
                return unit;
            }
            case 18: {
                c1.d3_2 derivedState = (c1.d3_2) target;
                LayoutController controller = (LayoutController) payload;
                LayoutValue value = (LayoutValue) derivedState.getValue();
                CombinedStateFlow combined = new CombinedStateFlow((ValueRange) ((c1.d3_2) controller.state.source).getValue(), value);
                return new LayoutSnapshot(controller, value, combined);
            }
            case 19: {
                MediaViewModel mediaViewModel = (MediaViewModel) target;
                String filter = (String) payload;
                return new MediaQuery(mediaViewModel.api, "movie,series", filter, null, null, null, null, null, null, "date_created", "desc",
                        1048568);
            }
            case 20: {
                FilterState filterState = (FilterState) target;
                c1.d1_2 mutableState = (c1.d1_2) payload;
                // The state is written only when the selection range or the composition differs,
                // so applying an equal FilterState again causes no write.
                if (!RangeValues.sameRange(filterState.selection, ((FilterState) mutableState.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(filterState.composition, ((FilterState) mutableState.getValue()).composition)) {
                    mutableState.setValue(filterState);
                }
                return unit;
            }
            case 21: {
                StateMap toggle = (StateMap) target;
                b3.AnnotatedString newFilterState = (b3.AnnotatedString) payload;
                // With a null toggle the incoming string is returned unchanged.
                if (toggle != null) {
                    java.util.List initializers = toggle.initializers;
                    b3.AnnotatedString text;
                    // With no initializers the stored text is reused; otherwise each initializer
                    // runs in list order against one StateBuilder seeded from that text, and the
                    // builder's result replaces toggle.text.
                    if (initializers.isEmpty()) {
                        text = toggle.text;
                    } else {
                        StateBuilder builder = new StateBuilder(toggle.text);
                        int size = initializers.size();
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function1) initializers.get(i)).invoke(builder);
                        }
                        text = builder.text;
                    }
                    toggle.text = text;
                    // If the resulting text is null, the payload string is returned instead.
                    if (text != null) {
                        newFilterState = text;
                    }
                }
                return newFilterState;
            }
            case 22: {
                b3.AnnotatedString.Range streamSelection = (b3.AnnotatedString.Range) target;
                ActivityLauncher launcher = (ActivityLauncher) payload;
                androidx.compose.ui.text.LinkAnnotation link = (androidx.compose.ui.text.LinkAnnotation) streamSelection.item;
                // Only URL links are opened; any other annotation type does nothing.
                if (link instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                    try {
                        String url = ((androidx.compose.ui.text.LinkAnnotation.Url) link).url;
                        try {
                            launcher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // A missing activity is rethrown as IllegalArgumentException, which
                            // the outer catch then absorbs, so a link nothing can open ends with
                            // no activity started.
                            throw new IllegalArgumentException("Can't open " + url + '.', e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            }
            // Reports the payload entry's transition as complete, passing false as the flag.
            case 23:
                ((ScreenNavigator) target).onTransitionComplete((k7.j_2) payload, false);
                return unit;
            case 24: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                JsonFormat json = (JsonFormat) payload;
                Map map = new LinkedHashMap<>();
                // Validation runs first, before any annotations are read.
                JsonChecks.validate(descriptor, json);
                // Maps every alternative JSON name to its element index, rejecting duplicates.
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // An element contributes names only when exactly one AlternativeNames
                    // annotation is attached; zero or several count as none.
                    AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The wording is chosen per name: "enum value" for enum
                                // descriptors and "property" otherwise.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // The map spans all elements, so if elements 0 and 2 both list
                                // "id", element 0 claims it and element 2 throws; a name repeated
                                // within one element's own list throws too.
                                if (map.containsKey(name)) {
                                    throw new JsonDecodingException("The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor, 0);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result returns the shared EmptyMap rather than the LinkedHashMap that
                // was built.
                return !map.isEmpty() ? map : emptyMap;
            }
            case 25: {
                Context context = (Context) target;
                // The resulting path is datastore/user_prefs.preferences_pb under the application
                // context's files directory.
                String key = "user_prefs".concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + key);
            }
            case 26:
                ((ObjectRef) target).element = ((kotlin.jvm.functions.Function0) payload).invoke();
                return unit;
            case 27: {
                // The measured result of the supplied value is packed into a long by Offsets.pack
                // and wrapped in an n3.o_2.
                long packed = Offsets.pack(((LayoutScope) target).measure((o2.w_2) ((kotlin.jvm.functions.Function0) payload).invoke()));
                return new n3.o_2(packed);
            }
            case 28: {
                ResultDispatcher dispatcher = (ResultDispatcher) target;
                SelectionResult selectedResult = (SelectionResult) payload;
                // The selected result goes straight to the dispatcher's callback.
                dispatcher.callback.invoke(selectedResult);
                return unit;
            }
            default:
                // Any opcode outside 0 to 28 lands here and expects a Context and a
                // TextClassification.
                TextActions.perform((Context) target, (TextClassification) payload);
                return unit;
        }
    }

    /**
     * Always builds the link-opening action, opcode 22, from a link range and a launcher.
     */
    public SwitchAction(StateMap stateMap, b3.AnnotatedString.Range target, ActivityLauncher payload) {
        this.opcode = 22;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The handler comes first and is stored as payload, which is where opcodes 0, 1, 2 and 8 read
     * it.
     */
    public SwitchAction(k7.z_2 linkHandler, Object target, int opcode) {
        this.opcode = opcode;
        this.payload = linkHandler;
        this.target = target;
    }
}
