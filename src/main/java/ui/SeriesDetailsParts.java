/*
 * Packs small callbacks and composable slots for the SeriesDetailsUi screens into one class that
 * carries a kind number and up to three untyped values. The class implements four lambda
 * interfaces, and the caller decides which invoke runs. The no-argument form serves clicks, the
 * one-argument form lazy row and grid content, and the two-argument form composable slots plus the
 * favourite result and the long press. The four-argument form draws one genre card. Constructors
 * only choose which value lands in first, second or third. The kind passed in must match the casts
 * of the invoke that will actually be called, or a ClassCastException follows.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

import app.home.LibraryViewModel;
import app.qualario.coroutines.ListScroller;

import com.example.qualario2025.api.JellyfinItemDetailFull;

import java.util.List;

/**
 * The small lambdas of the SeriesDetailsUi screens; kind picks the body: 1 a click that sets a state, 2 "Ja, alles löschen" (the whole news feed), 3 a dialog's text
 * button, 4 a dialog title, 5 a text (a dialog's text, a button's label), 6 the favourite toggle of
 * a detail page, 7 a click that navigates, 8 a click that navigates with options, 9 the items of a
 * LazyRow, 10 the favourite toggle's result, 11 the items of the categories grid, 12 one genre
 * card, 13 a click that sets an int state, 14 a card's picture and title, 15 a cell's long press
 * (movie, index) handed on as the movie's id, 16 a genre chip of the news feed (-1: all).
 */
public final class SeriesDetailsParts implements la.a_2, la.c_2, la.e_2, la.g_2 {
    /**
     * Picks the branch inside whichever invoke is called; the zero-argument and two-argument forms
     * each end in a default branch, so a kind that matches no case there takes that branch.
     */
    public final int kind;
    /**
     * first, second and third carry a kind's values in the order its constructor passes them; for
     * example, kind 1 holds the state in first and the value to set in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SeriesDetailsParts(String text, int kind) {
        this(kind, text, null, null);
    }

    /**
     * Kind 1: value is written into state on click; the news feed passes showClear with TRUE to
     * open its dialog and with FALSE to close it.
     */
    public SeriesDetailsParts(c1.d1_2 state, Object value, int kind) {
        this(kind, state, value, null);
    }

    /**
     * Kind 2: shown is the dialog flag that the click clears after the feed has been emptied for
     * userId.
     */
    public SeriesDetailsParts(ListScroller viewModel, String userId, c1.d1_2 shown, int kind) {
        this(kind, viewModel, userId, shown);
    }

    public SeriesDetailsParts(String label, kotlin.jvm.functions.Function0 onClick, int kind) {
        this(kind, label, onClick, null);
    }

    /**
     * Kind 16: genre is autoboxed into second; ListScreen passes -1 for its "Alle Genres" chip.
     */
    public SeriesDetailsParts(ListScroller viewModel, int genre, int kind) {
        this(kind, viewModel, genre, null);
    }

    /**
     * Kind 6: detail is the state holding the media server item; context is handed on to the kind
     * 10 result lambda.
     */
    public SeriesDetailsParts(LibraryViewModel libraryViewModel, c1.d1_2 detail, Context context, int kind) {
        this(kind, libraryViewModel, detail, context);
    }

    public SeriesDetailsParts(k7.z_2 navController, String route, int kind) {
        this(kind, navController, route, null);
    }

    /**
     * Kind 8: options is handed to navigate together with the route.
     */
    public SeriesDetailsParts(k7.z_2 navController, String route, kotlin.jvm.functions.Function1 options, int kind) {
        this(kind, navController, route, options);
    }

    /**
     * Kind 11: accentColor is autoboxed into third, and the one-argument invoke unboxes it as Long
     * for every kind 12 card.
     */
    public SeriesDetailsParts(List genres, k7.z_2 navController, long accentColor, int kind) {
        this(kind, genres, navController, accentColor);
    }

    public SeriesDetailsParts(la.c_2 target, int kind) {
        this(kind, target, null, null);
    }

    /** Kind 15: a cell's long press, handed to onMovie with a movie's id, to onSeries with a series' id. */
    public SeriesDetailsParts(la.c_2 onMovie, la.c_2 onSeries, int kind) {
        this(kind, onMovie, onSeries, null);
    }

    public SeriesDetailsParts(String image, String title, int kind) {
        this(kind, image, title, null);
    }

    /**
     * Kind 13: state must be the c1.k1_2 that intState creates, because the click casts first to
     * that type.
     */
    public SeriesDetailsParts(c1.c1_2 state, int value, int kind) {
        this(kind, state, value, null);
    }

    public SeriesDetailsParts(List items, kotlin.jvm.functions.Function4 itemContent, int kind) {
        this(kind, items, itemContent, null);
    }

    /**
     * Kind 10: built by the kind 6 click, with the same detail state and context, as the callback
     * of toggleFavorite.
     */
    public SeriesDetailsParts(c1.d1_2 detail, Context context, int kind) {
        this(kind, detail, context, null);
    }

    private SeriesDetailsParts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Clicks. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 1 writes second into the state held in first; for example, the filter toggle of
            // MediaListScreen stores the negated flag it captured when it was built.
            case 1:
                ((c1.d1_2) this.first).setValue(this.second);
                break;
            // Kind 2 calls dismissAll with the user id before it sets the dialog flag to FALSE, so
            // the dialog closes only after the request has been handed to the view model.
            case 2:
                ((ListScroller) this.first).dismissAll((String) this.second);
                ((c1.d1_2) this.third).setValue(Boolean.FALSE);
                break;
            // Kind 6 reads the detail at click time, so the toggle always works on the item
            // currently in the state.
            case 6: {
                c1.d1_2 detail = (c1.d1_2) this.second;
                JellyfinItemDetailFull item = (JellyfinItemDetailFull) detail.getValue();
                // While the detail has not loaded yet (null), the click does nothing.
                if (item != null) {
                    ((LibraryViewModel) this.first).toggleFavorite(item,
                            (kotlin.jvm.functions.Function2) new SeriesDetailsParts(detail, (Context) this.third, 10));
                }
                break;
            }
            // Kind 8 passes the route and the options lambda from third to navigate.
            case 8:
                ((k7.z_2) this.first).navigate((String) this.second, (kotlin.jvm.functions.Function1) this.third);
                break;
            // Kind 13 sets the int state to the chip index held in second; MediaListScreen uses
            // this for its filter tabs.
            case 13:
                ((c1.k1_2) this.first).h((Integer) this.second);
                break;
            // Kind 16 passes the chip index to selectCategory, with -1 standing for all genres.
            case 16:
                ((ListScroller) this.first).selectCategory((Integer) this.second);
                break;
            // Kind 7, and any kind not listed above, calls k7.z_2.b with the navController and the
            // route string.
            default:
                k7.z_2.b((k7.z_2) this.first, (String) this.second);
                break;
        }
        return y9.a0_2.a;
    }

    /** Lazy list content (kind 9) and the categories grid (kind 11). */
    @Override
    public final Object invoke(Object scope) {
        // Kind 11 fills the categories grid; any other kind is treated as the kind 9 lazy row
        // below.
        if (this.kind == 11) {
            e0.LazyGridScope gridScope = (e0.LazyGridScope) scope;
            ma.k.e(gridScope, "$this$LazyVerticalGrid");
            List genres = (List) this.first;
            // One item per genre; each item's content is a kind 12 lambda that receives the index
            // and looks the genre up in the same list.
            gridScope.items(genres.size(), null, null, new k1.g_2(1380542714,
                    new SeriesDetailsParts(genres, (k7.z_2) this.second, (Long) this.third, 12), true));
            return y9.a0_2.a;
        }
        // Kind 9: first is the list, used only for its size, and second is the Function4 item
        // content passed to the constructor.
        d0.h rowScope = (d0.h) scope;
        ma.k.e(rowScope, "$this$LazyRow");
        List items = (List) this.first;
        rowScope.q(items.size(), null, null, new k1.g_2(-1108221547, this.second, true));
        return y9.a0_2.a;
    }

    /** Composable slots (kinds 3, 4, 5, 14), the favourite result (kind 10) and a long press (kind 15). */
    @Override
    public final Object invoke(Object composerOrItem, Object changedOrMessage) {
        // Kind 15 receives a MovieItem and picks the id and callback by whether the item is a
        // series.
        if (this.kind == 15) {
            com.example.qualario2025.api.MovieItem item = (com.example.qualario2025.api.MovieItem) composerOrItem;
            String tag = item.getQualityTag();
            // Counts as a series when the type is "series" in any letter case, or when the quality
            // tag starts with "series"; a null tag only leaves the type test.
            boolean series = "series".equalsIgnoreCase(item.getType()) || tag != null && tag.startsWith("series");
            // A series uses its series id and falls back to the jellyfin id when that is null. For
            // example, a series item with series_id null and jellyfin_id "j9" passes "j9" to the
            // series callback.
            String id = series && item.getSeries_id() != null ? item.getSeries_id() : item.getJellyfin_id();
            // With neither id present, no callback is called.
            if (id != null) {
                ((la.c_2) (series && this.second != null ? this.second : this.first)).invoke(id);
            }
            return y9.a0_2.a;
        }
        // Kind 10 stores the toggled result in the detail state, which redraws the favourite
        // label, and shows the message string as a short Toast.
        if (this.kind == 10) {
            ((c1.d1_2) this.first).setValue(composerOrItem);
            Toast.makeText((Context) this.second, (String) changedOrMessage, Toast.LENGTH_SHORT).show();
            return y9.a0_2.a;
        }
        // The remaining kinds are composable slots: the first argument is the composer, the second
        // the changed Integer.
        c1.t_2 c = (c1.t_2) composerOrItem;
        int changed = (Integer) changedOrMessage;
        // When T is false for bit 0 of changed, W is called instead and nothing is emitted.
        if (c.T(changed & 1, true)) {
            switch (this.kind) {
                case 3:
                    // Kind 3 is a dialog text button: second is its click, and the label is
                    // wrapped in a nested kind 5 slot.
                    z0.v1_2.b((kotlin.jvm.functions.Function0) this.second, q1.m_2.a, true, null, 0L, x1.v_2.f, 0.0F, null,
                            null, new SeriesDetailsParts((String) this.first, 5), c, 0, 0);
                    break;
                case 14: {
                    // Kind 14 opens a column node through layout, places the picture above the
                    // title, and closes the node with p(true).
                    b0.x_2 policy = b0.v_2.a(b0.i_2.c, q1.c_2.v, c, 0);
                    SeriesDetailsUi.layout(c, policy, q1.m_2.a);
                    e8.n_2.b(this.first, (String) this.second, b0.c_2.h(b0.x1_2.f(q1.m_2.a), 0.6666667F), o2.h.a, 1.0F, null,
                            c, 0, 0);
                    z0.f2_2.a((String) this.second, null, x1.v_2.f, n3.j_2.x(13), null, 0L, null, 0L, 2, false, 2, 0, null, null,
                            c, 0, 0, 131066);
                    c.p(true);
                    break;
                }
                case 4:
                    // Kind 4 is the dialog title, drawn larger than the kind 5 text below.
                    z0.f2_2.a((String) this.first, null, x1.v_2.f, n3.j_2.x(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 131050);
                    break;
                default:
                    // Kind 5 and any other composable kind draw first as plain text; every button
                    // label of SeriesDetailsUi ends up here.
                    z0.f2_2.a((String) this.first, null, x1.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131066);
                    break;
            }
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }

    /** One genre card of the categories grid (kind 12): name and count; a click opens its results. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Kind 12 is called once per grid cell, with the index supplied by the kind 11 items call.
        c1.t_2 c = (c1.t_2) composer;
        if (c.T((Integer) changed & 1, true)) {
            com.example.qualario2025.api.BackendGenreStats genre =
                    (com.example.qualario2025.api.BackendGenreStats) ((List) this.first).get((Integer) index);
            Integer count = genre.getCount();
            // Appends the count in brackets when there is one; for example, "Drama" with count 12
            // gives "Drama (12)", and with a null count just "Drama".
            String label = count == null ? genre.getName() : genre.getName() + " (" + count + ")";
            boolean genreChanged = c.f(genre);
            Object onClick = c.Q();
            // The click lambda is rebuilt when c.f reports a different genre or when the slot is
            // still empty; UiActionCallback gets the genre and the navController from second.
            if (genreChanged || onClick == c1.m_2.a) {
                onClick = new app.ui.screens.UiActionCallback(null, genre, this.second, 1);
                c.n0(onClick);
            }
            // The card is tinted from the accent in third, in the same way as the button helper in
            // SeriesDetailsUi.
            z0.v1_2.b((kotlin.jvm.functions.Function0) onClick, q1.m_2.a, true, j0.g_2.a(8),
                    x1.v_2.c((Long) this.third, 0.2F), x1.v_2.f, 0.0F, null, null, new SeriesDetailsParts(label, 5), c, 0, 0);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
