/*
 * Renders one entry of an episode list from its index. The play action is cached and rebuilt only
 * when its inputs change, and the played state is looked up in the watched list. A column then
 * holds the episode card and, when a matching watched entry exists, a second card that toggles the
 * played mark. Playback runs as a coroutine in the shared scope. The toggle is a
 * MarkWatchedInListAction that holds the seasons and selected states, so both cards work with
 * state that the rest of the screen also uses.
 */
package app.ui.details;

import android.content.Context;

import app.home.LibraryViewModel;
import app.qualario.coroutines.MediaViewModel;

import com.example.qualario2025.api.EpisodeItem;
import com.example.qualario2025.api.JellyfinItem;
import com.example.qualario2025.api.SeriesFullDetailsResponse;

import java.util.List;
import java.util.Map;

/**
 * One episode of the selected season in the series detail grid: a card with the episode's still,
 * "Folge n: name" (with a check mark once watched), its length and its description. Choosing it
 * plays the episode (its HD copy, else the 4K one) with its season as the playlist, through the
 * screen's launcher (playEpisode). Below it, a button marks it watched or unwatched. The first
 * episode takes the screen's episode focus requester.
 */
public final class EpisodesListeContent implements la.g_2 {
    public final List episodes;
    public final boolean enabled;
    public final Map focusMap;
    public final v1.z_2 firstEpisodeFocus;
    public final List items;
    public final long accentColor;
    public final LibraryViewModel libraryViewModel;
    public final MediaViewModel mediaViewModel;
    public final String userId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String seriesId;
    public final Context context;
    public final String token;
    public final c1.d1_2 series;
    public final c1.d3_2 availability;
    public final d.p_2 launcher;
    public final c1.d3_2 watched;
    public final c1.c1_2 tab;
    public final c1.d1_2 seasons;
    public final c1.d1_2 selected;
    public final c1.d1_2 detail;

    public EpisodesListeContent(List episodes, boolean enabled, Map focusMap, v1.z_2 firstEpisodeFocus, List items,
            long accentColor, LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, String userId,
            kotlinx.coroutines.CoroutineScope scope, String seriesId, Context context, String token, c1.d1_2 series,
            c1.d3_2 availability, d.p_2 launcher, c1.d3_2 watched, c1.c1_2 tab, c1.d1_2 seasons, c1.d1_2 selected,
            c1.d1_2 detail) {
        this.episodes = episodes;
        this.enabled = enabled;
        this.focusMap = focusMap;
        this.firstEpisodeFocus = firstEpisodeFocus;
        this.items = items;
        this.accentColor = accentColor;
        this.libraryViewModel = libraryViewModel;
        this.mediaViewModel = mediaViewModel;
        this.userId = userId;
        this.scope = scope;
        this.seriesId = seriesId;
        this.context = context;
        this.token = token;
        this.series = series;
        this.availability = availability;
        this.launcher = launcher;
        this.watched = watched;
        this.tab = tab;
        this.seasons = seasons;
        this.selected = selected;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 1 of changed goes to composer.T; when it refuses, the item emits nothing this pass.
        if (!composer.T(changed & 1, true)) {
            composer.W();
            return y9.a0_2.a;
        }
        EpisodeItem episode = (EpisodeItem) this.episodes.get(index);
        // The single | runs all three checks every pass. The lambda is rebuilt when the episode,
        // the launcher or the series state object changes. It reads series.getValue() only when
        // clicked, so a click plays with the series details current at that moment.
        boolean playChanged = composer.h(episode) | composer.h(this.launcher) | composer.f(this.series);
        Object play = composer.Q();
        if (playChanged || play == c1.m_2.a) {
            LibraryViewModel library = this.libraryViewModel;
            Context context = this.context;
            d.p_2 launcher = this.launcher;
            c1.d1_2 series = this.series;
            play = (la.a_2) () -> {
                // playEpisode is a suspending call, so the click starts a coroutine in the
                // screen's scope instead of calling it directly.
                xa.a0_2.u(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        SeriesDetailActionsKt.playEpisode(library, context, launcher,
                                (SeriesFullDetailsResponse) series.getValue(), episode, (kotlin.coroutines.Continuation) continuation), 3);
                return y9.a0_2.a;
            };
            composer.n0(play);
        }
        // The episode as the media server lists it in the selected season: its played state.
        JellyfinItem entry = null;
        // The loop does not stop at a match: if the watched list holds both the HD and the 4K copy
        // of the episode, the later one in the list becomes entry.
        for (Object candidate : (List) this.watched.getValue()) {
            String id = ((JellyfinItem) candidate).getId();
            if (id != null && (id.equals(episode.getJellyfin_id_hd()) || id.equals(episode.getJellyfin_id_4k()))) {
                entry = (JellyfinItem) candidate;
            }
        }
        // Played needs all three: a match, user data on it, and getPlayed() exactly TRUE. A null
        // played flag counts as unwatched.
        boolean played = entry != null && entry.getUserData() != null && Boolean.TRUE.equals(entry.getUserData().getPlayed());
        q1.m_2 base = q1.m_2.a;
        PlayerUi.startColumn(composer, b0.x1_2.e(base, 1.0F));
        // Only the card at index 0 carries firstEpisodeFocus, so the screen can direct focus to
        // the first episode.
        q1.p_2 cardModifier = index == 0 ? v1.d_2.k(b0.x1_2.e(base, 1.0F), this.firstEpisodeFocus) : b0.x1_2.e(base, 1.0F);
        // A missing or empty name falls back to the number, so episode 3 without a name reads
        // "Folge 3: Folge 3", with " ✓" appended once played.
        String name = episode.getName() == null || episode.getName().isEmpty() ? "Folge " + episode.getEpisode_number()
                : episode.getName();
        String title = "Folge " + episode.getEpisode_number() + ": " + name + (played ? " \u2713" : "");
        z0.v1_2.b((kotlin.jvm.functions.Function0) play, cardModifier, this.enabled, j0.g_2.a(12), x1.v_2.c(x1.v_2.f, 0.08F),
                0L, 0.0F, null, null, (la.e_2) (innerComposer, innerChanged) -> {
                    c1.t_2 inner = (c1.t_2) innerComposer;
                    PlayerUi.startColumn(inner, b0.c_2.u(q1.m_2.a, 12));
                    if (episode.getStill_url() != null) {
                        inner.c0(-308791151);
                        e8.n_2.b(episode.getStill_url(), name, b0.c_2.h(b0.x1_2.e(q1.m_2.a, 1.0F), 1.7777778F), o2.h.a, 1.0F,
                                null, inner, 0, 0);
                        inner.p(false);
                    } else {
                        inner.c0(-308584503);
                        inner.p(false);
                    }
                    PlayerUi.text(inner, title, null, x1.v_2.f);
                    // The length appears only for a positive runtime: 42 becomes "42 Min", while
                    // null or 0 leaves the line out.
                    if (episode.getRuntime() != null && episode.getRuntime() > 0) {
                        inner.c0(-308423417);
                        PlayerUi.text(inner, episode.getRuntime() + " Min", null, x1.v_2.c(x1.v_2.f, 0.6F));
                        inner.p(false);
                    } else {
                        inner.c0(-308298105);
                        inner.p(false);
                    }
                    String overview = episode.getOverview();
                    // A null or empty description adds no text.
                    if (overview != null && !overview.isEmpty()) {
                        inner.c0(-308164201);
                        PlayerUi.text(inner, overview, null, x1.v_2.c(x1.v_2.f, 0.8F));
                        inner.p(false);
                    } else {
                        inner.c0(-308051753);
                        inner.p(false);
                    }
                    PlayerUi.endNode(inner);
                    return y9.a0_2.a;
                }, composer, 0, 0);
        // The toggle appears only when the episode was found in the watched list, because
        // MarkWatchedInListAction is built from that entry.
        if (entry != null) {
            composer.c0(-308051754);
            // Watched on and off for this episode (MarkWatchedInListAction): the season's marks follow.
            MarkWatchedInListAction toggle = new MarkWatchedInListAction(entry, played, this.libraryViewModel, this.mediaViewModel,
                    this.userId, this.scope, this.context, (androidx.compose.runtime.MutableState) this.seasons,
                    (androidx.compose.runtime.MutableState) this.selected, this.seriesId);
            // It shares the card's enabled flag, so when episode cards are disabled the toggle is
            // disabled too.
            z0.v1_2.b((kotlin.jvm.functions.Function0) toggle, q1.m_2.a, this.enabled, j0.g_2.a(12), x1.v_2.c(x1.v_2.f, 0.08F),
                    0L, 0.0F, null, null, (la.e_2) (innerComposer, innerChanged) -> {
                        // The label names the action, not the state: a played episode offers "Als
                        // ungesehen markieren".
                        PlayerUi.text((c1.t_2) innerComposer, played ? "Als ungesehen markieren" : "Als gesehen markieren", null, x1.v_2.f);
                        return y9.a0_2.a;
                    }, composer, 0, 0);
            composer.p(false);
        } else {
            composer.c0(-308051755);
            composer.p(false);
        }
        PlayerUi.endNode(composer);
        return y9.a0_2.a;
    }
}
