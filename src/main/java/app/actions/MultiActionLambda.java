package app.actions;

import flows.m1_2;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;


import c1.k1_2;

import analytics.Analytics;

import com.example.qualario2025.api.JellyfinItem;
import com.example.qualario2025.api.SeasonItem;

import app.home.HomeScreen;
import app.home.LibraryViewModel;
import app.home.PasswordCallback;

import app.ui.details.VideoScreensKt;


import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.SearchViewModel2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import t.c0_2;
import t.d0_2;
import t.i1_2;

import ua.h;

import xa.a0_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Runs one of several actions chosen by kind, each using up to four captured values whose types
 * and meanings depend on that kind; invoke casts them, so a value of the wrong type for its kind
 * fails with a ClassCastException when invoked.
 */
public final class MultiActionLambda implements la.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets kind to 1 and stores the values in the same fields that case 1 reads: the view
     * model as first, the callback as second, then the two state holders as third and fourth.
     */
    public MultiActionLambda(LibraryViewModel libraryViewModel, v1.z_2 callback, c1.d1_2 state, c1.d1_2 selected) {
        kind = 1;
        this.first = libraryViewModel;
        this.second = callback;
        this.third = state;
        this.fourth = selected;
    }

    /**
     * Dispatches on kind and always returns Unit; kinds other than 0 to 5 all fall through to the
     * default branch.
     */
    @Override
    public final Object invoke() {
        int k = kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0: {
                k7.z_2 navController = (k7.z_2) third;
                LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                v1.z_2 focusRequester = (v1.z_2) second;
                ListScroller listScroller = (ListScroller) fourth;
                // A null entry leaves route null, so neither branch below runs and the action does
                // nothing.
                k7.u_2 entry = navController.b.g();
                String route;
                if (entry != null) {
                    route = (String) entry.k_2.e;
                } else {
                    route = null;
                }
                // selecting the tab that is already shown
                if (Intrinsics.areEqual(route, "home")) {
                    libraryViewModel.setRefreshing(false);
                    Analytics.log("HOME");
                    m1_2 homeReselected = libraryViewModel.homeReselected;
                    Boolean reselected = Boolean.TRUE;
                    homeReselected.n(null, reselected);
                    try {
                        // Both branches attempt the focus request only after the view-model and
                        // scroll work has run, so a failing request cannot undo those steps.
                        focusRequester.a();
                    } catch (Exception ignored) {
                        // focus request failures are ignored
                    }
                } else if (Intrinsics.areEqual(route, "news_feed")) {
                    listScroller.scrollTo(-1);
                    Analytics.log("NEWS_FEED");
                    try {
                        focusRequester.a();
                    } catch (Exception ignored) {
                        // focus request failures are ignored
                    }
                }
                return unit;
            }

            case 1: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                v1.z_2 callback = (v1.z_2) second;
                c1.d3_2 isTabletMode = (c1.d3_2) third;
                c1.d1_2 showIntroAnimation = (c1.d1_2) fourth;
                // When the flag is false, only showIntroAnimation is set to TRUE; the view model
                // and callback are left alone.
                if (HomeScreen.isFlagTrue(isTabletMode)) {
                    libraryViewModel.setRefreshing(false);
                    v1.z_2 defaultRequester = v1.z_2.b;
                    callback.a();
                } else {
                    showIntroAnimation.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 2: {
                SearchViewModel2 viewModel = (SearchViewModel2) third;
                c1.d1_2 selectedSeries = (c1.d1_2) first;
                c1.c1_2 selectedSeasonNumber = (c1.c1_2) second;
                c1.d1_2 showSeriesDetail = (c1.d1_2) fourth;
                // The selection is cleared before any search starts: the series becomes null, the
                // season number becomes -1 and the detail view is hidden.
                selectedSeries.setValue(null);
                ((k1_2) selectedSeasonNumber).h(-1);
                Boolean hidden = Boolean.FALSE;
                showSeriesDetail.setValue(hidden);
                String query2 = (String) viewModel.query.getValue();
                // An empty query launches nothing; otherwise searchFilter is FALSE when
                // pendingState holds null and null when it holds any value.
                if (query2.length() != 0) {
                    Boolean searchFilter = viewModel.pendingState.getValue() == null ? hidden : null;
                    a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new BackendCoroutine(viewModel, query2, searchFilter, null, 27), 3);
                }
                return unit;
            }

            case 3: {
                MainViewModel mainViewModel = (MainViewModel) third;
                c1.d3_2 passwordState = (c1.d1_2) first;
                Function0 onComplete = (Function0) second;
                c1.d1_2 errorState = (c1.d1_2) fourth;
                // Nothing is launched unless h.m0 returns false for the current password value, so
                // the view model and error state are untouched in that case.
                if (!h.m0((String) passwordState.getValue())) {
                    String password = (String) passwordState.getValue();
                    PasswordCallback resultCallback = new PasswordCallback(onComplete, errorState, 3);
                    // Throws if the state held null, before any coroutine is created.
                    Intrinsics.checkNotNullParameter(password, "password");
                    a0_2.u(ViewModelKt.getViewModelScope(mainViewModel), null, null, new BackendCoroutine(mainViewModel, password, resultCallback, null, 28), 3);
                }
                return unit;
            }

            case 4: {
                SeasonItem season = (SeasonItem) third;
                c1.c1_2 selectedSeasonNumber2 = (c1.c1_2) first;
                c1.d3_2 selectedSeriesValue = (c1.d1_2) second;
                c1.d1_2 selectedSeasonValue = (c1.d1_2) fourth;
                int seasonNumber = season.getSeason_number();
                ((k1_2) selectedSeasonNumber2).h(seasonNumber);
                String foundId = null;
                // Takes the id of the first item whose index number equals the season number; for
                // season 2 over items indexed 1, 2, 2 it picks the second item, and with no match,
                // null-indexed items or an empty list the stored id becomes null.
                for (Iterator ep = ((List) selectedSeriesValue.getValue()).iterator(); ep.hasNext(); ) {
                    JellyfinItem e = (JellyfinItem) ep.next();
                    Integer num = e.getIndexNumber();
                    if (num != null && num.intValue() == season.getSeason_number()) {
                        foundId = e.getId();
                        break;
                    }
                }
                selectedSeasonValue.setValue(foundId);
                return unit;
            }

            case 5: {
                ExoPlayer controller = (ExoPlayer) third;
                BackendDetailsState viewModel2 = (BackendDetailsState) first;
                Function1 onPlaybackFinished = (Function1) second;
                c1.d1_2 playbackOverrideIndex = (c1.d1_2) fourth;
                // Everything below, including the callback, runs only when the controller's k()
                // returns true; the callback still runs when the view model has no player.
                if (((a5.j_2) controller).k()) {
                    ExoPlayer player = viewModel2.getPlayer();
                    if (player != null) {
                        a5.j_2 basePlayer = (a5.j_2) player;
                        if (basePlayer.k()) {
                            // move to the next media item, honouring repeat and shuffle modes
                            h5.c0_2 playerImpl = (h5.c0_2) basePlayer;
                            a5.c1_2 timeline = playerImpl.W();
                            int nextIndex;
                            // An empty timeline gives -1 without reading the current index or
                            // modes.
                            if (timeline.p()) {
                                nextIndex = -1;
                            } else {
                                int currentIndex = playerImpl.S();
                                playerImpl.y0();
                                int repeatMode = playerImpl.Q;
                                // A repeat mode of 1 is passed to the timeline as 0, while every
                                // other mode is passed unchanged along with R.
                                int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                                playerImpl.y0();
                                nextIndex = timeline.e(currentIndex, effectiveRepeatMode, playerImpl.R);
                            }
                            // With no next index l() is called; when the next index is the current
                            // one, the seek passes true, and a different index is sought with
                            // false.
                            if (nextIndex == -1) {
                                basePlayer.l();
                            } else if (nextIndex == playerImpl.S()) {
                                basePlayer.A(playerImpl.S(), -9223372036854775807L, true);
                            } else {
                                basePlayer.A(nextIndex, -9223372036854775807L, false);
                            }
                        }
                    }
                    // The flag is cleared before the callback runs, so the callback sees the
                    // updated state.
                    VideoScreensKt.setFlag(playbackOverrideIndex, false);
                    onPlaybackFinished.invoke(Boolean.TRUE);
                }
                return unit;
            }

            default: {
                d0_2 state = (d0_2) first;
                c0_2 scope = (c0_2) fourth;
                // Compares third and second with the values already held in state.j and state.k;
                // when both are equal the state is left as is, so repeated calls with the same
                // pair are no-ops.
                Object currentInitial = state.j;
                Object initial = this.third;
                // Calls equals on third, so a null third throws a NullPointerException here.
                boolean equals = initial.equals(currentInitial);
                Object target = this.second;
                // rebuild the animation when the initial or target value changed
                if (!equals || !target.equals(state.k)) {
                    // The new values are stored before the i1_2 is built so that both hold the
                    // same pair; o and p are reset only in this branch.
                    state.j = initial;
                    state.k = target;
                    state.n = new i1_2(scope, state.l, initial, target, null);
                    state.r.b.setValue(Boolean.TRUE);
                    state.o = false;
                    state.p = true;
                }
                return unit;
            }
        }
    }


    /**
     * Takes the values in the order third, first, second, fourth, unlike the field order, with
     * kind last; callers must pass them in this order for the casts in invoke to match.
     */
    public MultiActionLambda(Object third, Object first, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
