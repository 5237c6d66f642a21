package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.EpisodeUi;

import app.ui.details.EntryClick;
import app.ui.details.EpisodeAction;
import app.ui.details.VideoScreensKt;

import app.ui.screens.IconButton;
import app.ui.screens.RegisterFocusEffect;

import compose.Composables;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.EmptyMarker;
import compose.MutableState;

import emit.LayoutEmitter;

import focus.Callback;
import focus.ModifierFactory;

import input.ClickModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import lazy.LazyItemScope;
import lazy.LazyListState;

import links.LinkHandler;

import modifier.Modifier;
import modifier.ModifierCompanion;

import java.util.List;
import java.util.Map;

/**
 * Per-item content for lazy lists; kind selects a row tile with key handling or an episode row.
 */
public final class ItemContentLambda implements Function4 {

    // 0: item row with key handling, 1: episode list entry.
    public final int kind;

    public final List items;

    public final long color;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kind 1 constructor; first holds the focus requester given to episode 0.
     */
    public ItemContentLambda(long color, ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, BackendDetailsState backendDetailsState, List list, Callback focusRequester) {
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
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                LinkHandler linkHandler = (LinkHandler) this.fourth;
                Map map = (Map) this.second;
                int flags;
                // Bits 1 and 2 carry the scope's state; when caller gave none, compare here and
                // set 4 for changed or 2 for same.
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 16 and 32 do the same for the index: 32 changed, 16 same.
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Unit unit = Unit.INSTANCE;
                // Masking with 147 and checking against 146 skips the body only when neither
                // argument changed and the force bit is clear.
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ItemEntry itemEntry = (ItemEntry) this.items.get(index);
                    composerImpl.startReplaceGroup(1885336585);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    // The focus requester is created once and then reused across recompositions.
                    Callback callback = (Callback) (remembered == empty ? LayoutEmitter.rememberFocus(composerImpl) : remembered);
                    boolean mapChanged = composerImpl.changedInstance(map);
                    // Index bits XOR 48 exceed 32 only when the caller left the index state
                    // undecided, so the composer is then asked directly.
                    int indexFlags = flags & 112 ^ 48;
                    boolean effectInvalid = mapChanged | (indexFlags > 32 && composerImpl.changed(index) || (flags & 48) == 32);
                    Object effect = composerImpl.rememberedValue();
                    if (effectInvalid || effect == empty) {
                        // Registers this row's focus requester under its index in the map; rebuilt
                        // when the map or index changes.
                        effect = new RegisterFocusEffect(map, index, callback, 1);
                        composerImpl.updateRememberedValue(effect);
                    }
                    Composables.disposableEffect(unit, (Function1) effect, composerImpl);
                    String title = itemEntry.title;
                    String subtitle = itemEntry.subtitle;
                    Modifier focused = ModifierFactory.focusRequester(ModifierCompanion.INSTANCE, callback);
                    boolean entryInvalid = composerImpl.changed(itemEntry) | (indexFlags > 32 && composerImpl.changed(index) || (flags & 48) == 32);
                    Object onFocus = composerImpl.rememberedValue();
                    if (entryInvalid || onFocus == empty) {
                        onFocus = new EntryClick(itemEntry, index);
                        composerImpl.updateRememberedValue(onFocus);
                    }
                    Modifier withFocus = ModifierFactory.onFocusChanged(focused, (Function1) onFocus);
                    boolean indexInvalid = indexFlags > 32 && composerImpl.changed(index) || (flags & 48) == 32;
                    boolean keyInvalid = composerImpl.changedInstance((List) this.first) | indexInvalid | composerImpl.changedInstance((CoroutineScope) this.third) | composerImpl.changedInstance(map);
                    Object keyHandler = composerImpl.rememberedValue();
                    if (keyInvalid || keyHandler == empty) {
                        // The key handler captures rows, scope, list state and map; it is rebuilt
                        // only when one of the compared inputs changes, not on list state changes.
                        keyHandler = new RowKeyHandler(index, (List) this.first, (CoroutineScope) this.third, (LazyListState) this.fifth, (Map) this.second);
                        composerImpl.updateRememberedValue(keyHandler);
                    }
                    Modifier modifier = ClickModifiers.onKeyEvent(withFocus, (Function1) keyHandler);
                    boolean clickInvalid = composerImpl.changedInstance(linkHandler) | composerImpl.changed(itemEntry);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickInvalid || onClick == empty) {
                        onClick = new OpenItemAction(0, linkHandler, itemEntry);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    IconButton.tile(title, subtitle, this.color, (Function0) onClick, modifier, 0, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) this.third;
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    EpisodeUi episodeUi = (EpisodeUi) this.items.get(index);
                    composerImpl.startReplaceGroup(1141715861);
                    Modifier base = ModifierCompanion.INSTANCE;
                    // Only the first episode gets the focus requester.
                    Modifier modifier = index == 0 ? ModifierFactory.focusRequester(base, (Callback) this.first) : base;
                    boolean invalid = composerImpl.changedInstance((BackendDetailsState) this.second) | composerImpl.changed(episodeUi) | composerImpl.changedInstance(exoPlayer);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.empty) {
                        onClick = new EpisodeAction((BackendDetailsState) this.second, episodeUi, exoPlayer, (MutableState) this.fourth, (MutableState) this.fifth, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    VideoScreensKt.EpisodeRow(episodeUi, this.color, modifier, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ItemContentLambda(List list, Map map, List rows, CoroutineScope coroutineScope, long color, LinkHandler linkHandler, LazyListState lazyListState) {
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
