/*
 * Supplies per-item content for lazy lists, with kind choosing between two layouts built from the
 * fields its constructor sets. Kind 0 draws a tile for each ItemEntry and attaches a remembered
 * focus requester, a registration effect over the shared map, a focus-change handler, a key
 * handler and a click action. Kind 1 draws an EpisodeItem whose click action is an EpisodeAction.
 * Each handler sits in a remembered slot and is rebuilt only when one of its inputs reports a
 * change, and both kinds skip the body when the composer says it need not run.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.EpisodeUi;

import app.ui.details.EntryClick;
import app.ui.details.EpisodeAction;
import app.ui.details.VideoScreensKt;

import app.ui.screens.IconButton;
import app.ui.screens.RegistrationEffect;





import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;





import java.util.List;
import java.util.Map;

public final class ItemContentLambda implements la.g_2 {

    // 0: item row with key handling, 1: episode list entry.
    public final int kind;

    /**
     * Read by the index argument. It must hold ItemEntry objects for kind 0 and EpisodeUi objects
     * for kind 1, or the cast fails.
     */
    public final List items;

    public final long color;

    /**
     * For kind 0: first is the row list, second the map, third the coroutine scope, fourth the
     * link handler and fifth the list state. For kind 1: first is the focus requester, second the
     * details state, third the player, and fourth and fifth two mutable states.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Episode-list constructor (kind 1); the player goes to third and the two mutable states to
     * fourth and fifth.
     */
    public ItemContentLambda(long color, ExoPlayer exoPlayer, c1.d1_2 mutableState, c1.d1_2 mutableState2, BackendDetailsState backendDetailsState, List list, v1.z_2 focusRequester) {
        this.kind = 1;
        this.items = list;
        this.color = color;
        this.first = focusRequester;
        this.second = backendDetailsState;
        this.third = exoPlayer;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.z_2 linkHandler = (k7.z_2) this.fourth;
                Map map = (Map) this.second;
                int flags;
                // When the caller's flags leave the scope bits (6) empty, this sets 4 if the scope
                // changed and 2 if not.
                if ((changed & 6) == 0) {
                    flags = (((c1.t_2) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Does the same for index in the next bit pair: 32 if changed, 16 if not.
                if ((changed & 48) == 0) {
                    flags |= ((c1.t_2) composer).changed(index) ? 32 : 16;
                }
                c1.t_2 composerImpl = (c1.t_2) composer;
                Unit unit = Unit.INSTANCE;
                // 146 is 128|16|2, so the body is skipped only with scope and index unchanged plus
                // bit 128. Example: changed = 0 with both unchanged gives flags 18, and 18 & 147 =
                // 18, so the body still runs.
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ItemEntry itemEntry = (ItemEntry) this.items.get(index);
                    // Remembered values are read back by position within this group, so the order
                    // of the rememberedValue calls below must stay the same between compositions.
                    composerImpl.startReplaceGroup(1885336585);
                    Object remembered = composerImpl.rememberedValue();
                    c1.f_2 empty = c1.m_2.empty;
                    // The focus requester is created only when the slot is empty and is reused
                    // after that.
                    v1.z_2 callback = (v1.z_2) (remembered == empty ? a5.b_2.rememberFocus(composerImpl) : remembered);
                    boolean mapChanged = composerImpl.changedInstance(map);
                    // & binds tighter than ^, so this is (flags & 112) ^ 48. If index is marked
                    // unchanged (16), the result is 32, which is not above 32, and flags & 48 is
                    // 16, so index alone does not invalidate. If index is marked changed, flags &
                    // 48 == 32 makes the test true.
                    int indexFlags = flags & 112 ^ 48;
                    boolean effectInvalid = mapChanged | (indexFlags > 32 && composerImpl.changed(index) || (flags & 48) == 32);
                    Object effect = composerImpl.rememberedValue();
                    if (effectInvalid || effect == empty) {
                        // Rebuilt when the map instance or the index changes, then handed to
                        // disposableEffect keyed on Unit.
                        effect = new RegistrationEffect(map, index, callback, 1);
                        composerImpl.updateRememberedValue(effect);
                    }
                    c1.u_2.disposableEffect(unit, (Function1) effect, composerImpl);
                    String title = itemEntry.title;
                    String subtitle = itemEntry.subtitle;
                    q1.p_2 focused = v1.d_2.focusRequester(q1.m_2.INSTANCE, callback);
                    boolean entryInvalid = composerImpl.changed(itemEntry) | (indexFlags > 32 && composerImpl.changed(index) || (flags & 48) == 32);
                    Object onFocus = composerImpl.rememberedValue();
                    if (entryInvalid || onFocus == empty) {
                        // EntryClick is the focus-change handler; it is rebuilt when the entry or
                        // the index changes.
                        onFocus = new EntryClick(itemEntry, index);
                        composerImpl.updateRememberedValue(onFocus);
                    }
                    q1.p_2 withFocus = v1.d_2.onFocusChanged(focused, (Function1) onFocus);
                    boolean indexInvalid = indexFlags > 32 && composerImpl.changed(index) || (flags & 48) == 32;
                    // The key handler depends on the row list, index, scope and map, and a change
                    // in any of them rebuilds it.
                    boolean keyInvalid = composerImpl.changedInstance((List) this.first) | indexInvalid | composerImpl.changedInstance((CoroutineScope) this.third) | composerImpl.changedInstance(map);
                    Object keyHandler = composerImpl.rememberedValue();
                    if (keyInvalid || keyHandler == empty) {
                        keyHandler = new RowKeyHandler(index, (List) this.first, (CoroutineScope) this.third, (d0.w_2) this.fifth, (Map) this.second);
                        composerImpl.updateRememberedValue(keyHandler);
                    }
                    // The modifier chain runs focus requester, then focus-change handler, then key
                    // handler, in that order.
                    q1.p_2 modifier = i2.c_2.onKeyEvent(withFocus, (Function1) keyHandler);
                    boolean clickInvalid = composerImpl.changedInstance(linkHandler) | composerImpl.changed(itemEntry);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickInvalid || onClick == empty) {
                        // The click action opens the entry through the link handler and is rebuilt
                        // when the handler instance or the entry changes.
                        onClick = new OpenItemAction(0, linkHandler, itemEntry);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    IconButton.tile(title, subtitle, this.color, (Function0) onClick, modifier, 0, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    // Skipping reuses the whole group, including every remembered handler.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) this.third;
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((c1.t_2) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((c1.t_2) composer).changed(index) ? 32 : 16;
                }
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    EpisodeUi episodeUi = (EpisodeUi) this.items.get(index);
                    composerImpl.startReplaceGroup(1141715861);
                    q1.p_2 base = q1.m_2.INSTANCE;
                    // Only the first episode gets the focus requester.
                    q1.p_2 modifier = index == 0 ? v1.d_2.focusRequester(base, (v1.z_2) this.first) : base;
                    // The episode click action is rebuilt when the details state, the episode or
                    // the player changes.
                    boolean invalid = composerImpl.changedInstance((BackendDetailsState) this.second) | composerImpl.changed(episodeUi) | composerImpl.changedInstance(exoPlayer);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == c1.m_2.empty) {
                        onClick = new EpisodeAction((BackendDetailsState) this.second, episodeUi, exoPlayer, (c1.d1_2) this.fourth, (c1.d1_2) this.fifth, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    VideoScreensKt.EpisodeItem(episodeUi, this.color, modifier, (la.a_2) onClick, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. Parameter order differs from field order: the map goes to second and the
     * rows to first.
     */
    public ItemContentLambda(List list, Map map, List rows, CoroutineScope coroutineScope, long color, k7.z_2 linkHandler, d0.w_2 lazyListState) {
        this.kind = 0;
        this.items = list;
        this.second = map;
        this.first = rows;
        this.third = coroutineScope;
        this.color = color;
        this.fourth = linkHandler;
        this.fifth = lazyListState;
    }
}
