/*
 * Fills a LazyColumn with the section chosen by the ordinal of the FilterSelection held in
 * screenState. Each piece of content is wrapped in a k1.g_2, built from its own integer constant
 * and true, and passed to d0.h.p on the column scope. Case 0 adds account-dependent items, and
 * cases 1 to 6 start with a SettingsItemsContent. Some items are added only when the state read at
 * that moment allows it, and an ordinal outside 0 to 6 throws h5.j0_2.
 */
package app.ui.details;

import android.content.Context;

import ui.SeriesDetailsUi;

import com.example.qualario2025.api.UserAccountResponse;

import java.util.List;

public final class ScreenContent implements la.c_2 {
    public final Context $appContext;
    public final c1.d1_2 $filterState;
    public final c1.d3_2 $footerState;
    public final c1.d3_2 $moreState;
    public final c1.d3_2 $movieState;
    public final c1.d3_2 $seriesState;
    public final c1.d1_2 $sortState;
    public final v1.z_2 $callback;
    public final String $categoryName;
    public final List $favoritesState;
    public final app.prefs.AppPreferences $items;
    public final long $itemId;
    public final c1.d3_2 $latestState;
    public final c1.d3_2 $newestState;
    public final c1.d3_2 $popularState;
    public final c1.d3_2 $recentState;
    public final app.qualario.coroutines.MainViewModel $repository;
    public final c1.d1_2 $screenState;
    public final c1.d1_2 $scrollState;
    public final c1.d3_2 $settingsState;
    public final String $title;
    public final c1.d1_2 $errorState;
    public final c1.d3_2 $userState;
    public final xa.y_2 $scope;
    public final c1.d3_2 $extraState;

    public ScreenContent(c1.d1_2 screenState, c1.d1_2 userState, long itemId, app.qualario.coroutines.MainViewModel repository, c1.d1_2 sortState, c1.d1_2 scrollState, app.prefs.AppPreferences items, List favorites, xa.y_2 scope, String title, c1.d1_2 filterState, c1.d1_2 popularState, c1.d1_2 newestState, c1.d1_2 latestState, c1.d1_2 extraState, c1.d1_2 recentState, v1.z_2 callback, Context context, c1.d1_2 settingsState, String categoryName, c1.d1_2 movieState, c1.d1_2 seriesState, c1.d1_2 moreState, c1.d1_2 footerState, c1.d1_2 errorState) {
        this.$screenState = screenState;
        this.$userState = userState;
        this.$itemId = itemId;
        this.$repository = repository;
        this.$sortState = sortState;
        this.$scrollState = scrollState;
        this.$items = items;
        this.$favoritesState = favorites;
        this.$scope = scope;
        this.$title = title;
        this.$filterState = filterState;
        this.$popularState = popularState;
        this.$newestState = newestState;
        this.$latestState = latestState;
        this.$extraState = extraState;
        this.$recentState = recentState;
        this.$callback = callback;
        this.$appContext = context;
        this.$settingsState = settingsState;
        this.$categoryName = categoryName;
        this.$movieState = movieState;
        this.$seriesState = seriesState;
        this.$moreState = moreState;
        this.$footerState = footerState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        final d0.h lazyColumn = (d0.h) obj;
        ma.k.e(lazyColumn, "$this$LazyColumn");
        // Each section adds its header item followed by its own items
        switch (((FilterSelection) this.$screenState.getValue()).ordinal()) {
            case 0: {
                // The first item is always added for case 0. The account item and the card below
                // appear only when accountInfo is non-null.
                d0.h.p(lazyColumn, new k1.g_2(-1253902428, new SectionItemContent(0, this.$itemId, this.$userState), true));
                UserAccountResponse account = ((app.qualario.coroutines.SessionState) this.$userState.getValue()).accountInfo;
                if (account != null) {
                    d0.h.p(lazyColumn, new k1.g_2(-1571817338, new SectionItemContent(1, this.$itemId, account), true));
                }
                // Reads userState again instead of reusing account. With the same value both
                // checks agree, so the account item and the card appear together or not at all.
                if (((app.qualario.coroutines.SessionState) this.$userState.getValue()).accountInfo != null) {
                    // SectionCardContent is built with a trailing 1 here and 0 in case 6, while
                    // case 3 uses a different four-argument constructor.
                    d0.h.p(lazyColumn, new k1.g_2(-1798705937, new SectionCardContent(this.$repository, this.$itemId, this.$sortState, this.$scrollState, 1), true));
                }
                break;
            }
            case 1:
                // Each section passes its own second number to SettingsItemsContent: 3 here, then
                // 4, 5, 6, 1 and 2 in cases 2 to 6.
                d0.h.p(lazyColumn, new k1.g_2(-54653285, new app.home.SettingsItemsContent(this.$itemId, 3), true));
                d0.h.p(lazyColumn, new k1.g_2(1801395524, new SectionItemContent(2, this.$itemId, this.$items), true));
                break;
            case 2:
                d0.h.p(lazyColumn, new k1.g_2(-208426340, new app.home.SettingsItemsContent(this.$itemId, 4), true));
                d0.h.p(lazyColumn, new k1.g_2(1647622469, new SectionListContent(this.$favoritesState, this.$scope, this.$items, this.$title, this.$filterState), true));
                break;
            case 3:
                d0.h.p(lazyColumn, new k1.g_2(-362199395, new app.home.SettingsItemsContent(this.$itemId, 5), true));
                d0.h.p(lazyColumn, new k1.g_2(1493849414, new SectionCardContent(this.$repository, this.$itemId, this.$popularState, this.$newestState), true));
                break;
            case 4:
                d0.h.p(lazyColumn, new k1.g_2(-515972450, new app.home.SettingsItemsContent(this.$itemId, 6), true));
                d0.h.p(lazyColumn, new k1.g_2(1340076359, new SectionActionsContent(this.$itemId, this.$scope, this.$items, this.$latestState), true));
                // Case 4 adds three rows: the header, the actions content with latestState, and
                // SettingsContent with extraState and recentState.
                d0.h.p(lazyColumn, new k1.g_2(-303872410, new app.actions.SettingsContent(this.$scope, this.$items, this.$extraState, this.$recentState, this.$itemId), true));
                break;
            case 5:
                d0.h.p(lazyColumn, new k1.g_2(-669745505, new app.home.SettingsItemsContent(this.$itemId, 1), true));
                // Case 5 adds SettingsContent, then three MaintenanceResetItem rows. They differ
                // only in their last argument, 0, 1 and 2, and share the repository, context and
                // settings state.
                d0.h.p(lazyColumn, new k1.g_2(1186303304, new app.actions.SettingsContent(this.$itemId, this.$callback, this.$repository, this.$appContext, this.$settingsState), true));
                d0.h.p(lazyColumn, new k1.g_2(-457645465, new MaintenanceResetItem(this.$itemId, this.$repository, this.$appContext, this.$settingsState, 0), true));
                d0.h.p(lazyColumn, new k1.g_2(-2101594234, new MaintenanceResetItem(this.$itemId, this.$repository, this.$appContext, this.$settingsState, 1), true));
                d0.h.p(lazyColumn, new k1.g_2(549424293, new MaintenanceResetItem(this.$itemId, this.$repository, this.$appContext, this.$settingsState, 2), true));
                // The footer is the static SeriesDetailsUi.sectionFooter object, passed as is
                // rather than as newly wrapped content.
                d0.h.p(lazyColumn, ui.SeriesDetailsUi.sectionFooter);
                break;
            case 6:
                d0.h.p(lazyColumn, new k1.g_2(-823518560, new app.home.SettingsItemsContent(this.$itemId, 2), true));
                // The update section is always added for case 6, whatever moreState holds.
                d0.h.p(lazyColumn, new k1.g_2(1032530249, new updates.UpdateSectionContent(this.$categoryName, this.$itemId, this.$repository, this.$appContext, this.$movieState, this.$seriesState, this.$moreState), true));
                // The extra card needs both hasUpdate and a non-null info; if either is missing,
                // the section keeps only two rows.
                if (((app.qualario.coroutines.UpdateUiState) this.$moreState.getValue()).hasUpdate && ((app.qualario.coroutines.UpdateUiState) this.$moreState.getValue()).info != null) {
                    d0.h.p(lazyColumn, new k1.g_2(-153012315, new SectionCardContent(this.$itemId, this.$moreState, this.$footerState, this.$errorState, 0), true));
                }
                break;
            default:
                throw new h5.j0_2();
        }
        return y9.a0_2.a;
    }
}
