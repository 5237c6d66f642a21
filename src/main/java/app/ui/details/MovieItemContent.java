/*
 * Draws one poster card for a given index of a movie list, and skips that work when the composer
 * reports that neither the item scope nor the index changed. invoke turns the change flags into a
 * skip decision. It then reads the movie at the index, marks it as 4k when its type starts with
 * "4k", and takes a per-index callback from the lookup map. When the list is not hidden and the
 * movie matches the selected id (or, with no selection, sits at index 0), it launches a selection
 * effect. The click, input and play handlers share the holders captured in the constructor; each
 * is kept in a composer slot, rebuilt only when its inputs change, and passed with the card's data
 * to PosterCard.
 */
package app.ui.details;

import com.example.qualario2025.api.MovieItem;

import app.ui.screens.IconButton;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;
import java.util.Map;

/**
 * Captures the list and the shared holders once; invoke is then called with an item scope, an
 * index, the composer and a change bitmask, and returns Unit.
 */
public final class MovieItemContent implements la.g_2 {
    /**
     * Read by position with the index passed to invoke, so that index must lie within the list or
     * get throws.
     */
    public final List movies;
    /**
     * Holds the selected id as a String; null means no selection, and then only index 0 counts as
     * selected.
     */
    public final c1.d1_2 selectedId;
    public final CoroutineScope navigator;
    /**
     * Maps an Integer index to the callback for that item; a missing key is resolved through
     * a5.b_2.valueForMissingKey instead of yielding null.
     */
    public final Map lookup;
    public final c1.d1_2 favoriteState;
    public final long textSize;
    public final k7.z_2 onPlay;
    /**
     * Holds a Boolean; while it is true no selection effect is launched.
     */
    public final c1.d1_2 isHidden;
    public final c1.d1_2 selectionState;
    public final c1.d1_2 posterState;
    public final e0.u_2 scrollState;

    public MovieItemContent(List movies, c1.d1_2 selectedId, CoroutineScope navigator, Map lookup1, c1.d1_2 favoriteState, long textSize, k7.z_2 onPlay, c1.d1_2 isHidden, c1.d1_2 selectionState, c1.d1_2 posterState, e0.u_2 scrollState) {
        this.movies = movies;
        this.selectedId = selectedId;
        this.navigator = navigator;
        lookup = lookup1;
        this.favoriteState = favoriteState;
        this.textSize = textSize;
        this.onPlay = onPlay;
        this.isHidden = isHidden;
        this.selectionState = selectionState;
        this.posterState = posterState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags;
        e0.i_2 itemScope = (e0.i_2) scope;
        int index1 = ((Number) index).intValue();
        c1.n_2 composer1 = (c1.n_2) composer;
        int changed1 = ((Number) changed).intValue();
        // When the caller left the scope bits under mask 6 unset, the composer is asked: 4 marks
        // the scope as changed and 2 as unchanged. Example: changed 0 with a new scope gives flags
        // 4.
        if ((changed1 & 6) == 0) {
            flags = (((c1.t_2) composer1).changed(itemScope) ? 4 : 2) | changed1;
        } else {
            flags = changed1;
        }
        // The same test for the index in the bits under mask 48: 32 means changed and 16
        // unchanged.
        if ((changed1 & 48) == 0) {
            flags |= ((c1.t_2) composer1).changed(index1) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is clear,
        // scope and index are both unchanged and bit 128 is set (e.g. 2|16|128); only then is
        // needsCompose false.
        boolean needsCompose = (flags & 147) != 146;
        int defaultBit = flags & 1;
        c1.t_2 impl = (c1.t_2) composer1;
        // When shouldExecute returns false, the whole body is bypassed and the group is skipped at
        // the end.
        boolean skip = impl.shouldExecute(defaultBit, needsCompose);
        Unit unit = Unit.INSTANCE;
        if (skip) {
            MovieItem item = (MovieItem) movies.get(index1);
            impl.startReplaceableGroup(90266208);
            String type = item.getType();
            boolean is4k;
            // A case-insensitive prefix test: "4K HDR" and "4k" both count, and a null type counts
            // as not 4k.
            if (type != null && kotlin.text.StringsKt.startsWith(type, "4k", true)) {
                is4k = true;
            } else {
                is4k = false;
            }
            // & binds tighter than ^, so this is (flags & 112) ^ 48; it exceeds 32 only when bit
            // 64 is set (16|64 gives 96), and then the composer is asked again, while index bits
            // of exactly 32 force the update directly.
            int maskedFlags = flags & 112 ^ 48;
            int forceUpdate = maskedFlags > 32 && impl.changed(index1) || (flags & 48) == 32 ? 1 : 0;
            // The callback for an index is remembered and only looked up again when the index changes.
            Object cachedCallback = impl.nextSlot();
            Map localLookup = lookup;
            c1.f_2 empty = c1.m_2.Empty;
            // The map is read again when the index changed or when the slot is still empty on
            // first use.
            if (forceUpdate != 0 || cachedCallback == empty) {
                Integer key = index1;
                Object existing = localLookup.get(key);
                // The value found or the fallback is cast to v1.z_2, so a value of any other type
                // throws ClassCastException here.
                cachedCallback = (v1.z_2) (existing == null ? a5.b_2.valueForMissingKey(localLookup, key) : existing);
                impl.updateValue(cachedCallback);
            }
            v1.z_2 callback = (v1.z_2) cachedCallback;
            c1.d1_2 hidden = this.isHidden;
            boolean isHiddenValue = (Boolean) hidden.getValue();
            c1.d1_2 selected = this.selectedId;
            if (!isHiddenValue) {
                impl.startReplaceableGroup(90321046);
                // With a selected id, the item matches when its id equals it (areEqual also treats
                // two nulls as equal); with none, only index 0 matches. Example: with selection
                // null, index 0 launches the effect and index 3 does not.
                if ((String) selected.getValue() != null ? Intrinsics.areEqual(item.getJellyfin_id(), (String) selected.getValue()) : index1 == 0) {
                    impl.startReplaceableGroup(90471241);
                    boolean callbackChanged = impl.changed(callback);
                    Object effect = impl.nextSlot();
                    // The effect object is rebuilt and stored only when the callback differs from
                    // the one recorded before.
                    if (callbackChanged || effect == empty) {
                        effect = new SelectionEffect(callback, hidden, null, 3);
                        impl.updateValue(effect);
                    }
                    // The effect is launched with the constant Unit as its key.
                    c1.u_2.launchEffect(impl, unit, (Function2) effect);
                    impl.endGroup(false);
                } else {
                    // Each branch opens and closes exactly one group under a key of its own, even
                    // when it has nothing to emit.
                    impl.startReplaceableGroup(90755697);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(90777521);
                impl.endGroup(false);
            }
            String posterUrl = item.getPoster_url();
            // A missing poster URL becomes an empty string rather than null.
            String posterUrlOrEmpty = posterUrl == null ? "" : posterUrl;
            String title = item.getTitle();
            q1.p_2 base = v1.d_2.withCallback(q1.m_2.Companion, callback);
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // reads its slots in the same order on each call.
            boolean itemChanged = impl.changedInstance(item) | impl.changed(selected);
            Object clickHandler = impl.nextSlot();
            if (itemChanged || clickHandler == empty) {
                c1.d1_2 selection = this.selectionState;
                // The handler gets the holders themselves, not their current values.
                clickHandler = new ItemClickHandler(selection, item, hidden, selected);
                impl.updateValue(clickHandler);
            }
            q1.p_2 withClick = v1.d_2.withHandler(base, (Function1) clickHandler);
            // Repeats the index-change test used for the callback, combined with the identities of
            // the navigator and the lookup map.
            boolean lookupChanged = impl.changedInstance(this.navigator) | impl.changedInstance(localLookup) | (maskedFlags > 32 && impl.changed(index1) || (flags & 48) == 32);
            c1.d1_2 favorite = this.favoriteState;
            boolean favoriteChanged = lookupChanged | impl.changed(favorite);
            Object onChange = impl.nextSlot();
            if (favoriteChanged || onChange == empty) {
                Map lookup2 = lookup;
                CoroutineScope nav = this.navigator;
                c1.d1_2 posterState = this.posterState;
                e0.u_2 scroll = this.scrollState;
                FavoriteHandler handler = new FavoriteHandler(index1, favorite, nav, posterState, scroll, lookup2, 1);
                impl.updateValue(handler);
                onChange = handler;
            }
            q1.p_2 withHandler = i2.c_2.withInputHandler(withClick, (Function1) onChange);
            boolean onPlayChanged = impl.changedInstance(item);
            k7.z_2 onPlayState = this.onPlay;
            // The play handler is rebuilt when the item, the onPlay instance or the 4k flag
            // changes.
            boolean playChanged = onPlayChanged | impl.changedInstance(onPlayState) | impl.changed(is4k);
            Object onPlayValue = impl.nextSlot();
            if (playChanged || onPlayValue == empty) {
                onPlayValue = new ItemPlayHandler(item, onPlayState, is4k, 1);
                impl.updateValue(onPlayValue);
            }
            Function0 onPlayAction = (Function0) onPlayValue;
            // PosterCard receives the URL, the title, the text size, the modifier chain carrying
            // the callback, click and input handlers, the 4k flag and the play action.
            IconButton.PosterCard(posterUrlOrEmpty, title, this.textSize, withHandler, null, 0, is4k, false, false, false, false, 0.0, null, onPlayAction, 0, 0, null, impl, 0, 0, 122800);
            impl.endGroup(false);
            return unit;
        }
        // Reached when shouldExecute said no; nothing is read from the list.
        impl.skipCurrentGroup();
        return unit;
    }
}
