/*
 * Bundles up to seven captured values into a zero-argument action whose behaviour is picked by
 * kind. Kind 0 resets filter states to literal defaults. Kind 1 sets a Boolean state to false and
 * launches a HomeFeedLoader. Kind 2 returns the list held by the state that matches a section
 * name. Kinds 3 and 4 cycle a three-valued Boolean and relaunch a DetailsLoader. The seven Object
 * fields are reused slot by slot, so a field's name matches its content only for kind 0, and
 * invoke casts each slot to the type its kind stored.
 */
package app.ui.screens;

import app.prefs.AppPreferences;
import app.home.HomeFeedLoader;
import app.qualario.coroutines.SyncState;
import app.ui.details.ConnectivityChecks;
import app.ui.details.DetailsLoader;
import c1.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FilterResetAction implements la.a_2 {
    public final Object genre;
    public final Object genreLabel;
    // Selects which captured action invoke runs.
    public final int kind;
    public final Object language;
    public final Object languageLabel;
    public final Object sortDirection;
    public final Object sortKey;
    public final Object year;

    /**
     * Serves kinds 0 and 2, with kind supplied by the caller. For kind 0 every slot must hold a
     * c1.d1_2; for kind 2, sortKey must be the section name String.
     */
    public FilterResetAction(Object sortKey2, d3_2 sortDirection2, d3_2 genre2, d3_2 year2, d3_2 language2, d3_2 genreLabel2, d3_2 languageLabel2, int kind) {
        this.kind = kind;
        this.sortKey = sortKey2;
        this.sortDirection = sortDirection2;
        this.genre = genre2;
        this.year = year2;
        this.language = language2;
        this.genreLabel = genreLabel2;
        this.languageLabel = languageLabel2;
    }

    /**
     * Kind 3: genre carries the SyncState, year the scope, sortKey the three-valued Boolean state
     * and sortDirection a second Boolean state.
     */
    public FilterResetAction(SyncState syncState, xa.y_2 coroutineScope, c1.d1_2 mutableState, c1.d1_2 mutableState2, e0.u_2 seriesRepository, AppPreferences appPreferences, String str) {
        this.kind = 3;
        this.genre = syncState;
        this.year = coroutineScope;
        this.sortKey = mutableState;
        this.sortDirection = mutableState2;
        this.language = seriesRepository;
        this.genreLabel = appPreferences;
        this.languageLabel = str;
    }

    /**
     * Kind 4 mirrors kind 3, but the selection lives in an integer state held in year, and the
     * scope sits in genre.
     */
    public FilterResetAction(xa.y_2 coroutineScope, c1.d1_2 mutableState, c1.c1_2 mutableIntState, c1.d1_2 mutableState2, e0.u_2 seriesRepository, AppPreferences appPreferences, String str) {
        this.kind = 4;
        this.genre = coroutineScope;
        this.sortKey = mutableState;
        this.year = mutableIntState;
        this.sortDirection = mutableState2;
        this.language = seriesRepository;
        this.genreLabel = appPreferences;
        this.languageLabel = str;
    }

    /**
     * Kind 1 keeps the scope in sortDirection, the Boolean state in sortKey and the list state in
     * genre; year and language hold the two callbacks.
     */
    public FilterResetAction(xa.y_2 coroutineScope, c1.d1_2 mutableState, d0.w_2 lazyListState, v1.z_2 callback, v1.z_2 callback2, c1.d1_2 mutableState2, c1.d1_2 mutableState3) {
        this.kind = 1;
        this.sortDirection = coroutineScope;
        this.sortKey = mutableState;
        this.genre = lazyListState;
        this.year = callback;
        this.language = callback2;
        this.genreLabel = mutableState2;
        this.languageLabel = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return resetFilters((c1.d1_2) this.sortKey, (c1.d1_2) this.sortDirection, (c1.d1_2) this.genre, (c1.d1_2) this.year, (c1.d1_2) this.language, (c1.d1_2) this.genreLabel, (c1.d1_2) this.languageLabel);
            case 1:
                return hideAndLoadFeed((xa.y_2) this.sortDirection, (c1.d1_2) this.sortKey, (d0.w_2) this.genre, (v1.z_2) this.year, (v1.z_2) this.language, (d3_2) this.genreLabel, (d3_2) this.languageLabel);
            case 2:
                return listForSection((String) this.sortKey, (d3_2) this.sortDirection, (d3_2) this.genre, (d3_2) this.year, (d3_2) this.language, (d3_2) this.genreLabel, (d3_2) this.languageLabel);
            case 3:
                return toggleAndReload((SyncState) this.genre, (xa.y_2) this.year, (c1.d1_2) this.sortKey, (c1.d1_2) this.sortDirection, (e0.u_2) this.language, (AppPreferences) this.genreLabel, (String) this.languageLabel);
            default:
                return toggleAndReloadIndexed((xa.y_2) this.genre, (c1.d1_2) this.sortKey, (c1.c1_2) this.year, (c1.d1_2) this.sortDirection, (e0.u_2) this.language, (AppPreferences) this.genreLabel, (String) this.languageLabel);
        }
    }

    private static final Unit resetFilters(c1.d1_2 mutableState, c1.d1_2 mutableState2, c1.d1_2 mutableState3, c1.d1_2 mutableState4, c1.d1_2 mutableState5, c1.d1_2 mutableState6, c1.d1_2 mutableState7) {
        // Writes the seven defaults in a fixed order: sort key date_created with direction desc,
        // two slots cleared to null, and the three label slots set to the literals that follow.
        mutableState.setValue("date_created");
        mutableState2.setValue("desc");
        mutableState3.setValue((Object) null);
        mutableState4.setValue((Object) null);
        mutableState5.setValue("Alle");
        mutableState6.setValue("Alle Genres");
        mutableState7.setValue("Alle");
        return Unit.INSTANCE;
    }

    private static final Object hideAndLoadFeed(xa.y_2 coroutineScope, c1.d1_2 mutableState, d0.w_2 lazyListState, v1.z_2 callback, v1.z_2 callback2, d3_2 mutableState2, d3_2 mutableState3) {
        // The flag is cleared before the loader is launched. The value returned by xa.a0_2.u
        // becomes this action's result instead of Unit.
        mutableState.setValue(false);
        return xa.a0_2.u(coroutineScope, null, null, new HomeFeedLoader(lazyListState, callback, callback2, mutableState2, mutableState3, null), 3);
    }

    private static final List listForSection(String str, d3_2 state, d3_2 state2, d3_2 state3, d3_2 state4, d3_2 state5, d3_2 state6) {
        // A null section name throws NullPointerException, as any switch on a String does. With
        // invoke's argument order, cine yields the sortDirection slot, trending yields genre,
        // popular yields year, series yields language, for_you yields genreLabel, and any other
        // name yields languageLabel.
        switch (str) {
            case "specials":
                // specials and categories break out of the switch and return the value of
                // w1.a_2.k("Static") instead of a state value.
                break;
            case "series":
                return (List) state4.getValue();
            case "for_you":
                return (List) state5.getValue();
            case "popular":
                return (List) state3.getValue();
            case "cine":
                return (List) state.getValue();
            case "categories":
                break;
            case "trending":
                return (List) state2.getValue();
            default:
                return (List) state6.getValue();
        }
        return w1.a_2.k("Static");
    }

    private static final Unit toggleAndReload(SyncState syncState, xa.y_2 coroutineScope, c1.d1_2 mutableState, c1.d1_2 mutableState2, e0.u_2 seriesRepository, AppPreferences appPreferences, String str) {
        Boolean bool;
        c1.d1_2 mutableState3 = mutableState;
        // Three-way cycle: a null value becomes false, while false or true both become null. For
        // example, starting from null, one call gives false and the next gives null again, so true
        // is never produced here.
        if (((Boolean) mutableState.getValue()) == null) {
            bool = false;
        } else {
            bool = null;
        }
        // The new value is stored before the loader is launched, and the same value is passed to
        // DetailsLoader, so the state and the request agree.
        mutableState3.setValue(bool);
        // Sets the selection index in the SyncState to -1 before the reload starts.
        syncState.selectedIndex = -1;
        ConnectivityChecks.setFlag(mutableState2, false);
        xa.a0_2.u(coroutineScope, null, null, new DetailsLoader(seriesRepository, appPreferences, str, bool, null, 0), 3);
        return Unit.INSTANCE;
    }

    private static final Unit toggleAndReloadIndexed(xa.y_2 coroutineScope, c1.d1_2 mutableState, c1.c1_2 mutableIntState, c1.d1_2 mutableState2, e0.u_2 seriesRepository, AppPreferences appPreferences, String str) {
        Boolean bool;
        c1.d1_2 mutableState3 = mutableState;
        if (((Boolean) mutableState.getValue()) == null) {
            bool = false;
        } else {
            bool = null;
        }
        // Same cycle as toggleAndReload. Here the -1 goes through the integer state's h method,
        // the second Boolean state is set to FALSE directly, and DetailsLoader receives 1 instead
        // of 0 as its last argument.
        mutableState3.setValue(bool);
        ((c1.k1_2) mutableIntState).h(-1);
        Boolean bool2 = Boolean.FALSE;
        mutableState2.setValue(bool2);
        xa.a0_2.u(coroutineScope, null, null, new DetailsLoader(seriesRepository, appPreferences, str, bool, null, 1), 3);
        return Unit.INSTANCE;
    }
}
