/*
 * Builds the lazy vertical grid for a series details page: a header item, a row of section tabs
 * derived from the loaded series data, the content of the selected tab, and a footer. The tab
 * labels are collected into a fresh list on each invoke, and the selected index is looked up in
 * that list, so the label, not the position, decides which branch renders. Most constructor
 * arguments are only forwarded into the item lambdas; the grid code itself reads seriesDetails,
 * similarState and the two selection indices.
 */
package app.ui.details;

import android.content.Context;

import app.home.ComposeBlockLambda;
import app.home.LibraryViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.ui.screens.BySwitchEvent;
import app.ui.screens.SectionTabsContent;

import com.example.qualario2025.api.CastCrew;
import com.example.qualario2025.api.EpisodeItem;
import com.example.qualario2025.api.SeasonItem;
import com.example.qualario2025.api.SeriesFullDetailsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SeriesDetailsGridContent implements la.c_2 {
    public final String showTitle;
    public final c1.d1_2 seriesDetails;
    public final c1.d3_2 isLoading;
    public final LibraryViewModel navigator;
    public final Context context;
    public final long accentColor;
    public final boolean enabled;
    public final String subtitle;
    public final c1.d3_2 selectedSeason;
    public final d.p_2 callbacks;
    public final c1.d1_2 seasonItems;
    public final v1.z_2 onBack;
    public final MediaViewModel actionHandler;
    public final String seasonLabel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final c1.d1_2 episodesState;
    public final c1.d1_2 similarSeriesState;
    public final c1.d1_2 castState;
    public final k7.z_2 mediaSelectionHandler;
    public final c1.d1_2 selectedEpisode;
    public final v1.z_2 onEpisodeSelected;
    public final c1.d1_2 similarState;
    /**
     * Position in the tab label list built during invoke, not a fixed section number; it is read
     * through a cast to c1.k1_2 for its int value.
     */
    public final c1.c1_2 selectedIndex;
    public final c1.d3_2 watchedState;
    /**
     * Holds a season number that is matched against getSeason_number, not a position in the
     * seasons list.
     */
    public final c1.c1_2 selectedSeasonIndex;
    public final Map labelMap;
    public final v1.z_2 onNavigateToSimilar;
    public final String series;
    public final c1.d1_2 episodesListState;

    public SeriesDetailsGridContent(String showTitle, c1.d1_2 seriesDetails, c1.d1_2 isLoading, LibraryViewModel navigator, Context context, long accentColor, boolean enabled, String subtitle, c1.d1_2 selectedSeason, d.p_2 callbacks, c1.d1_2 seasonItems, v1.z_2 onBack, MediaViewModel actionHandler, String seasonLabel, kotlinx.coroutines.CoroutineScope coroutineScope, c1.d1_2 episodesState, c1.d1_2 similarSeriesState, c1.d1_2 castState, k7.z_2 mediaSelectionHandler, c1.d1_2 selectedEpisode, v1.z_2 onEpisodeSelected, c1.d1_2 similarState, c1.c1_2 selectedIndex, c1.d1_2 watchedState, c1.c1_2 selectedSeasonIndex, Map labelMap, v1.z_2 onNavigateToSimilar, String series, c1.d1_2 episodesListState) {
        this.showTitle = showTitle;
        this.seriesDetails = seriesDetails;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.context = context;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selectedSeason = selectedSeason;
        this.callbacks = callbacks;
        this.seasonItems = seasonItems;
        this.onBack = onBack;
        this.actionHandler = actionHandler;
        this.seasonLabel = seasonLabel;
        this.coroutineScope = coroutineScope;
        this.episodesState = episodesState;
        this.similarSeriesState = similarSeriesState;
        this.castState = castState;
        this.mediaSelectionHandler = mediaSelectionHandler;
        this.selectedEpisode = selectedEpisode;
        this.onEpisodeSelected = onEpisodeSelected;
        this.similarState = similarState;
        this.selectedIndex = selectedIndex;
        this.watchedState = watchedState;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.labelMap = labelMap;
        this.onNavigateToSimilar = onNavigateToSimilar;
        this.series = series;
        this.episodesListState = episodesListState;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.LazyGridScope LazyVerticalGrid = (e0.LazyGridScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        EntryFieldSelector headerSpan = new EntryFieldSelector(2);
        // The header is always the first grid item and is built from the same state holders the
        // sections use.
        SeriesDetailContent headerItem = new SeriesDetailContent(this.showTitle, this.seriesDetails, this.isLoading, this.navigator, this.context, this.accentColor, this.enabled, this.subtitle, this.selectedSeason, this.callbacks, this.seasonItems, this.onBack, this.actionHandler, this.seasonLabel, this.coroutineScope, this.episodesState, this.similarSeriesState, this.castState, this.mediaSelectionHandler, this.selectedEpisode, this.onEpisodeSelected);
        e0.LazyGridScope.item(LazyVerticalGrid, headerSpan, new k1.g_2(-1154153025, headerItem, true), 5);
        // Collects tab labels in a fixed order: seasons, then similar series, then cast. Only
        // labels whose data is present are added, so positions shift. Example: with no playable
        // episode but with similar series and cast present, the list has two labels and index 0
        // selects the similar-series section.
        ArrayList arrayList = new ArrayList();
        c1.d1_2 seriesDetails = this.seriesDetails;
        // The seasons tab is only offered when at least one episode has a playable source
        SeriesFullDetailsResponse details = (SeriesFullDetailsResponse) seriesDetails.getValue();
        // A null details value adds no seasons label.
        if (details != null) {
            List<SeasonItem> seasons = details.getSeasons();
            if (seasons != null && !seasons.isEmpty()) {
                Iterator<SeasonItem> iterator = seasons.iterator();
                seasonLoop:
                while (iterator.hasNext()) {
                    List<EpisodeItem> episodes = iterator.next().getEpisodes();
                    if (episodes == null || episodes.isEmpty()) {
                        continue;
                    }
                    for (EpisodeItem episode : episodes) {
                        // An episode counts only when at least one of its HD or 4K ids is
                        // non-null; with both null, the next episode is tried.
                        if (episode.getJellyfin_id_hd() == null && episode.getJellyfin_id_4k() == null) {
                            continue;
                        }
                        arrayList.add("Staffeln");
                        // The labeled break leaves both loops at the first playable episode, so
                        // the label is added at most once however many episodes qualify.
                        break seasonLoop;
                    }
                }
            }
        }
        c1.d1_2 state = this.similarState;
        // The similar list is read as a List without a null check; only an empty list hides its
        // tab.
        if (!((List) state.getValue()).isEmpty()) {
            arrayList.add("Ähnliche Serien");
        }
        SeriesFullDetailsResponse fullDetailsResponse = (SeriesFullDetailsResponse) seriesDetails.getValue();
        CastCrew castCrew;
        Collection mainCast;
        // The cast tab needs cast_crew and its main cast to be non-null, and the main cast to be
        // non-empty.
        if (fullDetailsResponse != null && (castCrew = fullDetailsResponse.getCast_crew()) != null) {
            mainCast = castCrew.getMainCast();
        } else {
            mainCast = null;
        }
        if (mainCast != null && !mainCast.isEmpty()) {
            arrayList.add("Besetzung");
        }
        EntryFieldSelector tabsSpan = new EntryFieldSelector(4);
        c1.c1_2 selectedIndex = this.selectedIndex;
        // The tab row gets the same label list that the index lookup below uses, so positions
        // agree.
        SectionTabsContent tabsContent = new SectionTabsContent(arrayList, selectedIndex, this.accentColor, 4);
        e0.LazyGridScope.item(LazyVerticalGrid, tabsSpan, new k1.g_2(-2031669208, tabsContent, true), 5);
        String selectedTab = (String) z9.l_2.getOrNull(((c1.k1_2) selectedIndex).getIntValue(), arrayList);
        // When the lookup yields null, the empty string is used; it matches no case below, so the
        // grid shows only the header, the tabs and the footer.
        if (selectedTab == null) {
            selectedTab = "";
        }
        int tabHash = selectedTab.hashCode();
        String str = this.series;
        c1.d1_2 mutableState = this.episodesListState;
        // Content below the tab row depends on the selected section label
        switch (tabHash) {
            case -1411561517:
                if (selectedTab.equals("Besetzung")) {
                    ItemFieldSelector castSpan = new ItemFieldSelector(21);
                    ComposeBlockLambda castListContent = new ComposeBlockLambda(str, mutableState, seriesDetails, this.accentColor, this.mediaSelectionHandler, (xa.y_2) this.coroutineScope);
                    e0.LazyGridScope.item(LazyVerticalGrid, castSpan, new k1.g_2(1334512062, castListContent, true), 5);
                }
                break;
            case 995885337:
                if (selectedTab.equals("Ähnliche Serien")) {
                    ItemFieldSelector similarSpan = new ItemFieldSelector(22);
                    // The similar-series section reads similarState itself, the same holder that
                    // decided whether its tab exists.
                    SimilarSeriesItem similarSeriesItem = new SimilarSeriesItem(state, this.accentColor, str, this.enabled, this.mediaSelectionHandler, mutableState);
                    e0.LazyGridScope.item(LazyVerticalGrid, similarSpan, new k1.g_2(-1818107649, similarSeriesItem, true), 5);
                }
                break;
            case 1369947623:
                if (selectedTab.equals("Staffeln")) {
                    ItemFieldSelector seasonsSpan = new ItemFieldSelector(20);
                    c1.c1_2 mutableIntState = this.selectedSeasonIndex;
                    // The seasons branch adds a season selector item and then one grid item per
                    // playable episode of the selected season.
                    SeriesSeasonsContent seasonSelectorItem = new SeriesSeasonsContent(seriesDetails, this.watchedState, this.coroutineScope, this.navigator, this.actionHandler, this.seasonLabel, this.showTitle, this.context, this.accentColor, mutableIntState, this.castState, this.similarSeriesState);
                    e0.LazyGridScope.item(LazyVerticalGrid, seasonsSpan, new k1.g_2(-565443257, seasonSelectorItem, true), 5);
                    SeriesFullDetailsResponse fullDetailsResponse2 = (SeriesFullDetailsResponse) seriesDetails.getValue();
                    Iterable seasons;
                    SeasonItem selectedSeasonItem;
                    // Looks for the first season whose number equals the stored value. Example:
                    // seasons numbered 1, 2 and 3 with a stored 2 select the second item. A stored
                    // 0 with no season 0 leaves null, and so an empty episode list.
                    if (fullDetailsResponse2 != null && (seasons = fullDetailsResponse2.getSeasons()) != null) {
                        Iterator it2 = seasons.iterator();
                        Object candidate;
                        do {
                            if (!it2.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it2.next();
                        } while (((SeasonItem) candidate).getSeason_number() != ((c1.k1_2) mutableIntState).getIntValue());
                        selectedSeasonItem = (SeasonItem) candidate;
                    } else {
                        selectedSeasonItem = null;
                    }
                    Iterable episodes;
                    List list;
                    // Episodes are filtered with the same HD-or-4K rule as the tab check, so every
                    // row has at least one id. Example: a season of 10 episodes with 3 lacking
                    // both ids yields 7 rows.
                    if (selectedSeasonItem != null && (episodes = selectedSeasonItem.getEpisodes()) != null) {
                        ArrayList arrayList3 = new ArrayList();
                        list = arrayList3;
                        for (Object obj2 : episodes) {
                            EpisodeItem episodeItem = (EpisodeItem) obj2;
                            if (episodeItem.getJellyfin_id_hd() != null || episodeItem.getJellyfin_id_4k() != null) {
                                arrayList3.add(obj2);
                            }
                        }
                    } else {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    // The grid item count comes from the filtered list size. The same list goes to
                    // the content type and, twice, to the row content, which keeps index and data
                    // aligned.
                    int size = list.size();
                    BySwitchEvent contentType = new BySwitchEvent(5, list);
                    EpisodesListeContent episodesListeContent = new EpisodesListeContent(list, this.enabled, this.labelMap, this.onNavigateToSimilar, list, this.accentColor, this.navigator, this.actionHandler, this.seasonLabel, this.coroutineScope, this.showTitle, this.context, this.subtitle, seriesDetails, this.selectedSeason, this.callbacks, this.watchedState, selectedIndex, this.castState, this.similarSeriesState, this.seasonItems);
                    // No key function is passed, so these rows are identified by position.
                    LazyVerticalGrid.items(size, null, contentType, new k1.g_2(-1942245546, episodesListeContent, true));
                }
                break;
            default:
                break;
        }
        // The footer is appended last on every call, whatever tab is selected, even when no case
        // matched.
        e0.LazyGridScope.item(LazyVerticalGrid, new EntryFieldSelector(3), SeriesScreenSingletons.footer, 5);
        return kotlin.Unit.INSTANCE;
    }
}
