/*
 * Composes one season entry of a lazy list. The season at index is marked selected when its
 * season_number equals the value of selectedSeason, matched to the first item in episodes with the
 * same index number, and given a watched flag. The flag, a focus handler, a select action and a
 * watched toggle are each kept in the composer with Q and n0, and rebuilt only when their inputs
 * change or nothing is stored yet. All of them, with the season name and the focus requester at
 * the same index of items, go to IconButton.seasonButton.
 */
package app.ui.details;

import android.content.Context;

import app.actions.MultiActionLambda;
import app.home.LibraryViewModel;
import app.home.SeasonFocusHandler;
import app.qualario.coroutines.MediaViewModel;
import app.ui.screens.IconButton;
import com.example.qualario2025.api.JellyfinItem;
import com.example.qualario2025.api.SeasonItem;
import com.example.qualario2025.api.UserData;

import java.util.Iterator;
import java.util.List;

public final class SeasonItemContent implements la.g_2 {
    public final c1.d1_2 episodes;
    public final String accessToken;
    public final Context context;
    public final LibraryViewModel navigator;
    public final List items;
    public final d0.w_2 itemsState;
    public final MediaViewModel viewModel;
    public final Object seasons;
    public final c1.c1_2 selectedSeason;
    public final String serverUrl;
    public final xa.y_2 scope;
    public final long seriesId;
    public final c1.d1_2 seasonState;
    public final c1.d3_2 watched;


    public SeasonItemContent(List seasons, List items, xa.y_2 scope, d0.w_2 itemsState, LibraryViewModel navigator, MediaViewModel viewModel, String serverUrl, String accessToken, Context context, long seriesId, c1.c1_2 selectedSeason, c1.d1_2 episodes, c1.d3_2 watched, c1.d1_2 seasonState) {
        this.seasons = seasons;
        this.items = items;
        this.scope = scope;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.accessToken = accessToken;
        this.context = context;
        this.seriesId = seriesId;
        this.selectedSeason = selectedSeason;
        this.episodes = episodes;
        this.watched = watched;
        this.seasonState = seasonState;
    }


    // Lazy-list item for one season entry.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        int index = ((Integer) obj2).intValue();
        c1.n_2 composer = (c1.n_2) obj3;
        int changed = ((Integer) obj4).intValue();
        ma.k.e(lazyItemScope, "$this$items");
        // When bits 48 are clear the index's change state is filled in: 32 if d(index) reports a
        // change, 16 if not; indexChanged later tests for 32.
        if ((changed & 48) == 0) {
            changed |= ((c1.t_2) composer).d(index) ? 32 : 16;
        }
        c1.t_2 composerImpl = (c1.t_2) composer;
        // The body runs only if T agrees; the second argument is false only when bits 144 are set
        // and bit 1 is clear, e.g. changed 144 gives false, changed 32 gives true.
        if (composerImpl.T(changed & 1, (changed & 145) != 144)) {
            final SeasonItem seasonItem = (SeasonItem) ((List) this.seasons).get(index);
            boolean isSelected = seasonItem.getSeason_number() == ((c1.k1_2) this.selectedSeason).g();
            // Linear search: the first item whose index number equals the season number wins; with
            // no match seasonEpisode stays null.
            Iterator it = ((List) this.episodes.getValue()).iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                Integer indexNumber = ((JellyfinItem) candidate).getIndexNumber();
                int season_number = seasonItem.getSeason_number();
                if (indexNumber != null && indexNumber.intValue() == season_number) {
                    next = candidate;
                    break;
                }
            }
            final JellyfinItem seasonEpisode = (JellyfinItem) next;
            c1.d3_2 state = this.watched;
            List<JellyfinItem> list = (List) state.getValue();
            // The non-short-circuit | makes every f and g check run on each pass; the flag is
            // recomputed when one reports a change or nothing is remembered yet.
            boolean watchedInputsChanged = composerImpl.f(seasonEpisode) | composerImpl.f(list) | composerImpl.g(isSelected);
            Object rememberedWatched = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (watchedInputsChanged || rememberedWatched == emptyMarker) {
                boolean played;
                UserData userData;
                // A season is watched if its matched item is marked played, or otherwise if its
                // unplayed item count is exactly 0; a missing item, user data or count gives
                // false.
                if (seasonEpisode != null && (userData = seasonEpisode.getUserData()) != null) {
                    played = ma.k.a(userData.getPlayed(), Boolean.TRUE);
                } else {
                    played = false;
                }
                boolean isWatched;
                if (!played) {
                    Integer unplayedCount = null;
                    if (seasonEpisode != null) {
                        UserData episodeUserData = seasonEpisode.getUserData();
                        if (episodeUserData != null) {
                            unplayedCount = episodeUserData.getUnplayedItemCount();
                        }
                    }
                    if (unplayedCount != null) {
                        Integer unplayedItemCount = seasonEpisode.getUserData().getUnplayedItemCount();
                        isWatched = unplayedItemCount != null && unplayedItemCount.intValue() == 0;
                    } else {
                        isWatched = false;
                    }
                } else {
                    isWatched = true;
                }
                // Only the selected season, with a non-empty watched list, may be upgraded to
                // watched by the per-episode scan below.
                if (isSelected && !((List) state.getValue()).isEmpty()) {
                    if (!isWatched) {
                        // The selected season counts as watched when every episode is played or past 90 %.
                        List list2 = (List) state.getValue();
                        Iterator it2 = list2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                isWatched = true;
                                break;
                            }
                            JellyfinItem episode = (JellyfinItem) it2.next();
                            UserData episodeData = episode.getUserData();
                            Double playedPercentage;
                            double percentage = episodeData != null && (playedPercentage = episodeData.getPlayedPercentage()) != null ? playedPercentage.doubleValue() : 0.0;
                            UserData playedData = episode.getUserData();
                            // An episode with no user data counts as unplayed at 0 %, so it alone
                            // makes the season unwatched.
                            if (playedData == null || !ma.k.a(playedData.getPlayed(), Boolean.TRUE)) {
                                // The threshold is strict: 90.5 passes, 90.0 does not.
                                if (!(percentage > 90.0)) {
                                    isWatched = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        isWatched = true;
                    }
                }
                Boolean cachedWatched = Boolean.valueOf(isWatched);
                composerImpl.n0(cachedWatched);
                rememberedWatched = cachedWatched;
            }
            // watchedValue comes from the remembered Boolean, so passes with no input change skip
            // the scan above.
            boolean watchedValue = ((Boolean) rememberedWatched).booleanValue();
            String name = seasonItem.getName();
            if (name == null) {
                // Without a name the label is built from the number, e.g. season 2 gives "Staffel
                // 2".
                name = "Staffel " + seasonItem.getSeason_number();
            }
            // items holds one focus requester per season index; a shorter list throws here.
            v1.z_2 focusRequester = (v1.z_2) this.items.get(index);
            q1.p_2 modifierK = v1.d_2.k(q1.m_2.a, focusRequester);
            final boolean indexChanged = (changed & 112) == 32;
            // The focus handler is rebuilt when seasons, the index, scope, itemsState or items
            // change.
            boolean focusInputsChanged = composerImpl.h(this.seasons) | indexChanged | composerImpl.h(this.scope) | composerImpl.f(this.itemsState) | composerImpl.h(this.items);
            Object focusHandler = composerImpl.Q();
            if (focusInputsChanged || focusHandler == emptyMarker) {
                focusHandler = new SeasonFocusHandler(index, (List) this.seasons, this.scope, this.itemsState, this.items);
                composerImpl.n0(focusHandler);
            }
            // focusHandler is passed to i2.c_2.e with the modifier that already carries the focus
            // requester.
            final q1.p_2 focusModifier = i2.c_2.e(modifierK, (la.c_2) focusHandler);
            boolean seasonChanged = composerImpl.h(seasonItem);
            Object selectAction = composerImpl.Q();
            // Only a new seasonItem rebuilds the select action; selectedSeason, episodes and
            // seasonState are passed as the holders themselves.
            if (seasonChanged || selectAction == emptyMarker) {
                selectAction = new MultiActionLambda(seasonItem, this.selectedSeason, this.episodes, this.seasonState, 4);
                composerImpl.n0(selectAction);
            }
            final la.a_2 onSelect = (la.a_2) selectAction;
            // The toggle depends on the matched item, the current watched value and every service
            // it uses; seasonState and episodes are not checked.
            boolean toggleInputsChanged = composerImpl.h(seasonEpisode) | composerImpl.g(watchedValue) | composerImpl.h(this.navigator);
            MediaViewModel mediaViewModel = this.viewModel;
            toggleInputsChanged = toggleInputsChanged | composerImpl.h(mediaViewModel);
            String serverUrl = this.serverUrl;
            toggleInputsChanged = toggleInputsChanged | composerImpl.f(serverUrl) | composerImpl.h(this.scope);
            String accessToken = this.accessToken;
            toggleInputsChanged = toggleInputsChanged | composerImpl.f(accessToken);
            Context context = this.context;
            toggleInputsChanged = toggleInputsChanged | composerImpl.h(context);
            Object toggleAction = composerImpl.Q();
            if (toggleInputsChanged || toggleAction == emptyMarker) {
                // The toggle gets watchedValue as it is now, which is why a change of that value
                // rebuilds it.
                toggleAction = new SeasonWatchedToggle(seasonEpisode, watchedValue, this.navigator, mediaViewModel, serverUrl, this.scope, context, this.seasonState, this.episodes, accessToken);
                composerImpl.n0(toggleAction);
            }
            final la.a_2 onToggleWatched = (la.a_2) toggleAction;
            IconButton.seasonButton(name, isSelected, onSelect, onToggleWatched, watchedValue, this.seriesId, focusModifier, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
