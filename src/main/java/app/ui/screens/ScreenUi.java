/*
 * Static adapters that forward to IconButton's composables. Where the target takes other callback
 * types, nullable Kotlin Function callbacks become method references and null stays null.
 * posterRow supplies a list state kept in the composer's slot. textCaption alone draws by itself:
 * it wraps the modifier in a clickable and then sets a restart scope.
 */
package app.ui.screens;

import com.example.qualario2025.api.MaintenanceProgress;

import java.util.List;

/**
 * The app's cards and rows under the names their callers use: movieItem is the
 * poster card, movieRow and posterRow the rows of poster cards, progressBanner the maintenance
 * card; textCaption is a clickable caption.
 */
public final class ScreenUi {
    private ScreenUi() {
    }

    public static final void movieItem(String imageUrl, String title, long color, q1.p_2 modifier, String subtitle, int progressPercent,
                                       boolean is4k, boolean is3d, boolean isCine, boolean isPlayed, boolean isNew, double rating,
                                       String badge, kotlin.jvm.functions.Function0 onClick, int index, int count,
                                       kotlin.jvm.functions.Function1 onFocused, c1.n_2 composer, int changed, int changed1, int defaults) {
        // Every argument is passed through unchanged, including the three trailing flag ints.
        IconButton.PosterCard(imageUrl, title, color, modifier, subtitle, progressPercent, is4k, is3d, isCine, isPlayed, isNew, rating,
                badge, onClick, index, count, onFocused, composer, changed, changed1, defaults);
    }

    public static final void movieRow(List items, String key, v1.z_2 focusRequester, k7.z_2 navController, long color,
                                      kotlin.jvm.functions.Function1 onItemFocused, boolean upLocked, String upLockKey,
                                      kotlin.jvm.functions.Function2 onUpLocked, c1.n_2 composer, int changed) {
        // Non-null callbacks are wrapped as method references of the types mediaRow takes, and
        // null callbacks are passed as null. upLocked and upLockKey go through unchanged.
        IconButton.mediaRow(items, key, focusRequester, navController, color, onItemFocused == null ? null : onItemFocused::invoke,
                upLocked, upLockKey, onUpLocked == null ? null : onUpLocked::invoke, composer, changed);
    }

    /** The row of poster cards in a list state of its own. */
    public static final void posterRow(List items, v1.z_2 focusRequester, k7.z_2 navController, long color, boolean upLocked,
                                       String upLockKey, kotlin.jvm.functions.Function2 onUpLocked, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        // The list state is built once, with (0, 0), when the slot holds c1.m_2.a, and it is
        // reused afterwards. The row therefore keeps its first visible index across calls instead
        // of starting over at the front.
        Object stateSlot = composerImpl.Q();
        if (stateSlot == c1.m_2.a) {
            stateSlot = new d0.w_2(0, 0);
            composerImpl.n0(stateSlot);
        }
        IconButton.ContentRow(items, (d0.w_2) stateSlot, focusRequester, navController, color, upLocked, upLockKey,
                onUpLocked == null ? null : onUpLocked::invoke, composer, changed);
    }

    public static final void progressBanner(String title, String description, String buttonLabel, long color, q1.p_2 modifier,
                                            MaintenanceProgress progress, boolean running, kotlin.jvm.functions.Function0 action,
                                            c1.n_2 composer, int changed, int defaults) {
        // All arguments are forwarded unchanged, including the progress object, the running flag
        // and the action.
        IconButton.maintenanceCard(title, description, buttonLabel, color, modifier, progress, running, action, composer, changed,
                defaults);
    }

    /** A caption in the colour and size that runs onClick when clicked (while enabled). */
    public static final void textCaption(String text, kotlin.jvm.functions.Function0 onClick, long color, q1.p_2 modifier, long fontSize,
                                         boolean enabled, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1946017170);
        // When T rejects the low bit of changed, only W runs. The restart scope below is set in
        // either case.
        if (composerImpl.T(changed & 1, true)) {
            // A null modifier falls back to q1.m_2.a before the clickable wrapper is added around
            // it.
            q1.p_2 clickable = v.n_2.k(modifier == null ? q1.m_2.a : modifier, enabled, null, onClick, 0);
            z0.f2_2.a(text, clickable, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // IconButton.restart wraps a TextCaptionContent that holds every argument, and the
            // result is stored in field d of the scope from t() when that scope is not null.
            scope.d = IconButton.restart(new TextCaptionContent(text, onClick, color, modifier, fontSize, enabled, changed));
        }
    }
}
