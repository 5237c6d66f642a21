/*
 * Renders one of five composable blocks from a single three-argument lambda object: a home
 * recommendation row, a movie search-result row, a series cast row, a next-episode card with
 * progress and finish controls, and the activity's root surface with settings, an info dialog, a
 * loading indicator and a fading curtain. Each constructor fixes the variant number and stores its
 * captured values in the shared fields. invoke() switches on that number, casts the fields back to
 * the types that constructor stored, and takes the scope, the composer and an int flag word as its
 * arguments. Objects built inside a branch are stored through the composer and rebuilt only when a
 * change check on their inputs is true or the stored value is the empty marker. Every branch
 * returns the same unit value.
 */
package app.home;

import app.actions.SettingsScreenKt;
import app.actions.StateAction;
import analytics.Analytics;
import app.qualario.coroutines.EpisodeUi;
import app.prefs.AppPreferences;
import app.ui.details.CastScrollEffect;
import app.ui.details.ConnectivityChecks;
import app.ui.details.FocusRequestEffect;
import app.ui.details.KeyEventHandler;
import app.ui.details.SeriesLazyRowContent;
import app.ui.details.TitleFormatter;
import app.ui.details.ValueSetter;
import app.ui.screens.IconButton;

import b0.m1_2;
import b0.r1_2;
import b0.t1_2;
import b0.x1_2;
import b0.y0_2;

import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.j1_2;
import c1.s1_2;

import com.example.jellyclient2025.MainActivity;
import com.example.qualario2025.api.CastCrew;
import com.example.qualario2025.api.CastMember;
import com.example.qualario2025.api.SeriesFullDetailsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import x1.w0_2;

import z0.f2_2;
import z0.i1_2;

/**
 * One class serves all five blocks, so the meaning and runtime type of each generic field depend
 * on variant, and each case in invoke() must cast a field to exactly the type its constructor
 * stored there, or a ClassCastException follows.
 */
public final class ComposeBlockLambda implements la.f_2 {
    // Selects which composable block invoke() renders.
    public final int variant;
    /**
     * Holds the lazy list state (variant 0), the result list (1), the item id string (2), the
     * episode (3) or the activity (4).
     */
    public final Object first;
    /**
     * Holds the click callback (0 and 1), the series details state (2), the focus requester of the
     * next-episode row (3) or the int state (4).
     */
    public final Object second;
    /**
     * Holds the drawer flag (0), the query string state (1), the Boolean scroll-trigger state (2),
     * the progress state (3) or the nullable Boolean state that gates the settings route (4).
     */
    public final d1_2 state;
    /**
     * Holds the link handler (0, 1 and 2), the next-episode action (3) or the second Boolean state
     * passed to the settings route (4).
     */
    public final Object third;
    /**
     * Holds the items state (0), the Boolean flag that disables the search row (1), the coroutine
     * scope (2), the finish action (3) or the dialog pair state (4).
     */
    public final Object fourth;
    /**
     * Accent colour; every variant uses it, for the row, the labels, the focus bars, the dialog or
     * the curtain indicator.
     */
    public final long color;

    /**
     * Builds the root-surface block (variant 4); handled by the default case, so any variant value
     * other than 0 to 3 also takes that path.
     */
    public ComposeBlockLambda(MainActivity mainActivity, c1_2 mutableIntState, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, long color) {
        this.variant = 4;
        this.first = mainActivity;
        this.second = mutableIntState;
        this.state = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.color = color;
    }

    /**
     * Builds the home recommendation row (variant 0); the items state is stored in fourth and the
     * drawer state in state, not in parameter order.
     */
    public ComposeBlockLambda(d0.w_2 lazyListState, v1.z_2 callback, k7.z_2 linkHandler, long color, d3_2 state, d1_2 mutableState) {
        this.variant = 0;
        this.first = lazyListState;
        this.second = callback;
        this.third = linkHandler;
        this.color = color;
        this.fourth = state;
        this.state = mutableState;
    }

    /**
     * Builds the next-episode card (variant 3); the progress state goes into the state field, so
     * that field is read as a progress source only in this variant.
     */
    public ComposeBlockLambda(EpisodeUi episodeUi, v1.z_2 callback, la.a_2 action, la.a_2 action2, j1_2 progressState, long color) {
        this.variant = 3;
        this.first = episodeUi;
        this.second = callback;
        this.third = action;
        this.fourth = action2;
        this.state = progressState;
        this.color = color;
    }

    /**
     * Builds the cast row (variant 2); the string is the item id used both for the scroll key and
     * for the row content.
     */
    public ComposeBlockLambda(String str, d1_2 mutableState, d1_2 mutableState2, long color, k7.z_2 linkHandler, xa.y_2 coroutineScope) {
        this.variant = 2;
        this.first = str;
        this.state = mutableState;
        this.second = mutableState2;
        this.color = color;
        this.third = linkHandler;
        this.fourth = coroutineScope;
    }

    /**
     * Builds the movie search row (variant 1); the query state goes to state and the disable flag
     * to fourth.
     */
    public ComposeBlockLambda(ArrayList arrayList, k7.z_2 linkHandler, long color, d1_2 mutableState, v1.z_2 callback, d1_2 mutableState2) {
        this.variant = 1;
        this.first = arrayList;
        this.third = linkHandler;
        this.color = color;
        this.state = mutableState;
        this.second = callback;
        this.fourth = mutableState2;
    }

    /**
     * The three arguments are the receiver scope of the block, the composer and an int flag word;
     * the first is checked non-null under its receiver name in every variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y9.a0_2 unit = y9.a0_2.a;
        switch (this.variant) {
            // Home row: shows a caption, then a content row fed from the items state, then a
            // fixed-height spacer below it.
            case 0: {
                d0.w_2 lazyListState = (d0.w_2) this.first;
                v1.z_2 callback = (v1.z_2) this.second;
                k7.z_2 linkHandler = (k7.z_2) this.third;
                long accentColor = this.color;
                d3_2 itemsState = (d3_2) this.fourth;
                d1_2 drawerState = this.state;
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.n_2 composer = (c1.n_2) obj2;
                int intValue = (Integer) obj3;
                ma.k.e(itemScope, "$this$item");
                boolean changed = (intValue & 0x11) != 16;
                c1.t_2 composerImpl = (c1.t_2) composer;
                // When this check on the flag word is false, nothing is emitted and the else
                // branch calls W() on the composer instead, so the caption and row are not rebuilt
                // on that pass.
                if (composerImpl.T(intValue & 1, changed)) {
                    HomeScreen.showCaption("Exklusive Empfehlungen für dein Profil", composerImpl, 6);
                    Analytics.buildKey("HOME", "for_you");
                    // The list is read from the state at each pass, so a new list value passed
                    // through itemsState reaches the row on the next recomposition.
                    List list = (List) itemsState.getValue();
                    boolean drawerOpen = HomeScreen.readFlag(drawerState);
                    String str = Analytics.buildKey("HOME", "for_you");
                    // The b3.z_2 object is built only while the stored value is the empty marker;
                    // there is no change check, so later passes reuse the first instance.
                    Object remembered = composerImpl.Q();
                    if (remembered == c1.m_2.a) {
                        remembered = new b3.z_2(19);
                        composerImpl.n0(remembered);
                    }
                    // The key from Analytics.buildKey("HOME", "for_you") is passed as a string so
                    // the row can tag its events with it; the drawer flag comes from
                    // HomeScreen.readFlag on the drawer state.
                    IconButton.ContentRow(list, lazyListState, callback, linkHandler, accentColor, drawerOpen, str, (la.e_2) remembered, composerImpl, 12583296);
                    // Adds a spacer of height 16 after the row so the next section starts below
                    // it.
                    b0.c_2.f(composerImpl, x1_2.g(q1.m_2.a, 16));
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Search row for movies, keyed by the literal "search_row_movies"; it edits the query
            // state and is enabled or disabled from the two Boolean and string states.
            case 1: {
                ArrayList arrayList = (ArrayList) this.first;
                k7.z_2 linkHandler = (k7.z_2) this.third;
                long accentColor = this.color;
                d1_2 mutableState = this.state;
                v1.z_2 callback = (v1.z_2) this.second;
                d1_2 mutableState2 = (d1_2) this.fourth;
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.n_2 composer = (c1.n_2) obj2;
                int intValue = (Integer) obj3;
                c1.f_2 emptyMarker = c1.m_2.a;
                ma.k.e(itemScope, "$this$item");
                boolean changed = (intValue & 0x11) != 16;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Current query text; it may be null, and the enable flag below depends on
                    // that.
                    String str = (String) mutableState.getValue();
                    // The ValueSetter that writes into the query state is rebuilt whenever the
                    // state object itself changes identity, so the setter never writes into a
                    // stale state.
                    boolean stateChanged = composerImpl.f(mutableState);
                    Object onValueChange = composerImpl.Q();
                    if (stateChanged || onValueChange == emptyMarker) {
                        onValueChange = new ValueSetter(mutableState, 8);
                        composerImpl.n0(onValueChange);
                    }
                    la.c_2 setter = (la.c_2) onValueChange;
                    // The StateAction over the disable flag has no change check, so it is built
                    // once and reused for as long as this block stays composed.
                    Object action = composerImpl.Q();
                    if (action == emptyMarker) {
                        action = new StateAction(mutableState2, 21);
                        composerImpl.n0(action);
                    }
                    // The row is enabled only when the disable flag is false and the query is
                    // non-null; for example a query of "abc" with the flag false yields true,
                    // while a null query yields false whatever the flag holds.
                    ConnectivityChecks.SearchResultRow("search_row_movies", arrayList, linkHandler, accentColor, str, setter, (la.a_2) action,
                            !(Boolean) mutableState2.getValue() && (String) mutableState.getValue() != null, callback, composerImpl, 102236166);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Cast row of a series: reads the main cast out of the details state and, when there
            // is any, lays out a horizontally scrolling list with a scroll effect tied to the item
            // id.
            case 2: {
                List<CastMember> list = null;
                String itemId = (String) this.first;
                d1_2 mutableState = this.state;
                d3_2 detailsState = (d1_2) this.second;
                long accentColor = this.color;
                k7.z_2 linkHandler = (k7.z_2) this.third;
                xa.y_2 coroutineScope = (xa.y_2) this.fourth;
                e0.i_2 itemScope = (e0.i_2) obj;
                c1.n_2 composer = (c1.n_2) obj2;
                int intValue = (Integer) obj3;
                c1.f_2 emptyMarker = c1.m_2.a;
                ma.k.e(itemScope, "$this$item");
                boolean changed = (intValue & 0x11) != 16;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // The chain details, cast_crew, main cast returns null if any link is null, so
                    // list stays null for missing details or missing cast data.
                    SeriesFullDetailsResponse seriesFullDetailsResponse = (SeriesFullDetailsResponse) detailsState.getValue();
                    if (seriesFullDetailsResponse != null) {
                        CastCrew cast_crew = seriesFullDetailsResponse.getCast_crew();
                        if (cast_crew != null) {
                            list = cast_crew.getMainCast();
                        }
                    }
                    // A null or empty cast list takes the else branch, which emits only an empty
                    // group and no row at all.
                    if (list != null && !list.isEmpty()) {
                        composerImpl.c0(-2063123606);
                        d0.w_2 lazyListState = d0.y_2.a(composerImpl);
                        boolean listChanged = composerImpl.f(list);
                        Object rememberedMap = composerImpl.Q();
                        // The map comes from a5.b_2.p and is replaced whenever the list changes,
                        // so entries tied to an old cast list are dropped with it.
                        Map map = (Map) (listChanged || rememberedMap == emptyMarker ? a5.b_2.p(composerImpl) : rememberedMap);
                        // The key combines the item id with the literal "Besetzung" and is
                        // recomputed only when the item id changes.
                        boolean idChanged = composerImpl.f(itemId);
                        Object rememberedKey = composerImpl.Q();
                        if (idChanged || rememberedKey == emptyMarker) {
                            rememberedKey = Analytics.buildKey(itemId, "Besetzung");
                            composerImpl.n0(rememberedKey);
                        }
                        String key = (String) rememberedKey;
                        Boolean bool = (Boolean) mutableState.getValue();
                        // getClass() on the value throws NullPointerException when the Boolean
                        // state holds null, so this branch requires that state to be non-null.
                        bool.getClass();
                        // The bitwise OR, not a short-circuit OR, evaluates every change check
                        // each pass, so all five inputs are recorded before the CastScrollEffect
                        // is reused or rebuilt.
                        boolean effectChanged = composerImpl.f(mutableState) | composerImpl.h(list) | composerImpl.f(key) | composerImpl.f(lazyListState) | composerImpl.h(map);
                        Object effect = composerImpl.Q();
                        if (effectChanged || effect == emptyMarker) {
                            effect = new CastScrollEffect(mutableState, null, lazyListState, key, list, map);
                            composerImpl.n0(effect);
                        }
                        // The effect is passed together with the Boolean value, the list and the
                        // key, so a change in any of them reaches the call.
                        c1.u_2.g(bool, list, key, (la.e_2) effect, composerImpl);
                        // The column modifier takes an offset of -30 and a padding value of 10
                        // from q1.m_2.a before the column node is created with it.
                        q1.p_2 columnModifier = b0.c_2.y(b0.c_2.s(q1.m_2.a, -30, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        s1_2 locals = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, columnModifier);
                        q2.h.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Node creation pattern used throughout: when the composer's S flag is set
                        // a new node comes from the factory, otherwise q0() runs on the existing
                        // one, and then policy, locals, hash, update step and modifier are applied
                        // in that order.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, columnPolicy, q2.g_2.f);
                        c1.u_2.F(composerImpl, locals, q2.g_2.e);
                        c1.u_2.x(composerImpl, hashCode, q2.g_2.g);
                        c1.u_2.B(composerImpl, q2.g_2.h);
                        c1.u_2.F(composerImpl, materialized, q2.g_2.d);
                        b0.g_2 spacing = b0.i_2.g(16);
                        // Content padding of 34 and 60 on two sides with 16 between items; the
                        // indices chosen inside b0.c_2.e are not shown here.
                        m1_2 contentPadding = b0.c_2.e(34, 0.0F, 60, 0.0F, 10);
                        // SeriesLazyRowContent is rebuilt when any of the seven inputs changes,
                        // including the accent colour and the coroutine scope, so each new value
                        // reaches the item content.
                        boolean rowChanged = composerImpl.h(list) | composerImpl.h(map) | composerImpl.f(itemId) | composerImpl.e(accentColor) | composerImpl.h(linkHandler) | composerImpl.h(coroutineScope) | composerImpl.f(lazyListState);
                        Object rowContent = composerImpl.Q();
                        if (rowChanged || rowContent == emptyMarker) {
                            SeriesLazyRowContent seriesLazyRowContent = new SeriesLazyRowContent(list, itemId, accentColor, linkHandler, coroutineScope, lazyListState, map);
                            composerImpl.n0(seriesLazyRowContent);
                            rowContent = seriesLazyRowContent;
                        }
                        // The lazy row shares lazyListState with the CastScrollEffect, so the
                        // effect and the row act on the same list state.
                        a.a_2.D(null, lazyListState, contentPadding, spacing, null, null, false, null, (la.c_2) rowContent, composerImpl, 24960, 489);
                        // The first call closes the column node opened above; the second closes
                        // the group started for the non-empty case.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-2057901532);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Next-episode card: a titled row that runs onNext, a progress track with a gradient
            // fill, and a "Video Beenden" row that runs onFinish, with focus moving between the
            // two rows.
            case 3: {
                EpisodeUi episodeUi = (EpisodeUi) this.first;
                v1.z_2 nextFocusRequester = (v1.z_2) this.second;
                la.a_2 onNext = (la.a_2) this.third;
                la.a_2 onFinish = (la.a_2) this.fourth;
                j1_2 progressState = (j1_2) this.state;
                long accentColor = this.color;
                s.k visibilityScope = (s.k) obj;
                c1.n_2 composer = (c1.n_2) obj2;
                ((Integer) obj3).getClass();
                c1.f_2 emptyMarker = c1.m_2.a;
                ma.k.e(visibilityScope, "$this$AnimatedVisibility");
                // A null episode gives an empty title, so the heading and name below become empty
                // strings rather than failing.
                String title;
                if (episodeUi != null) {
                    title = episodeUi.title;
                } else {
                    title = "";
                }
                c1.t_2 composerImpl = (c1.t_2) composer;
                boolean titleChanged = composerImpl.f(title);
                Object rememberedHeading = composerImpl.Q();
                if (titleChanged || rememberedHeading == emptyMarker) {
                    // Heading is the formatted title in upper case using Locale.ROOT, so casing
                    // does not vary with the device language; it is recomputed only when the title
                    // changes.
                    rememberedHeading = TitleFormatter.format(title).toUpperCase(Locale.ROOT);
                    ma.k.d(rememberedHeading, "toUpperCase(...)");
                    composerImpl.n0(rememberedHeading);
                }
                String heading = (String) rememberedHeading;
                // The title is checked a second time because the stripped episode name is stored
                // separately from the heading and needs its own change check.
                boolean titleChanged2 = composerImpl.f(title);
                Object rememberedName = composerImpl.Q();
                if (titleChanged2 || rememberedName == emptyMarker) {
                    // Remove SxxEyy episode codes from the title
                    Pattern pattern = Pattern.compile("(?i)S\\d+E\\d+[:\\s-]*");
                    ma.k.d(pattern, "compile(...)");
                    // For example "S01E02 - Pilot" loses "S01E02 - " because the character class
                    // eats colons, whitespace and dashes after the code, leaving "Pilot"; the (?i)
                    // flag also matches "s1e2".
                    String stripped = pattern.matcher(title).replaceAll("");
                    ma.k.d(stripped, "replaceAll(...)");
                    rememberedName = ua.h.E0(stripped).toString();
                    composerImpl.n0(rememberedName);
                }
                String episodeName = (String) rememberedName;
                Object rememberedFocus = composerImpl.Q();
                // The finish row's requester is created once from a5.b_2.q and kept; the next
                // row's requester comes in from outside, so both rows can target each other.
                v1.z_2 finishFocusRequester = (v1.z_2) (rememberedFocus == emptyMarker ? a5.b_2.q(composerImpl) : rememberedFocus);
                float cardWidth = 230;
                // Three colour stops at positions 0.0, 0.6 and 1.0 for the progress fill; each
                // pair holds the position first and the colour second.
                y9.k[] stops = new y9.k[3];
                stops[0] = new y9.k(0.0F, new x1.v_2(x1.v_2.g));
                stops[1] = new y9.k(0.6F, new x1.v_2(x1.v_2.j));
                stops[2] = new y9.k(1.0F, new x1.v_2(x1.v_2.h));
                y9.k[] stopsCopy = Arrays.copyOf(stops, 3);
                // Packed offsets: the gradient runs horizontally from x = 0 to x = infinity.
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The x value goes into the upper 32 bits and the y value into the lower 32;
                // masking with 0xffffffffL stops a negative y bit pattern from sign-extending over
                // x.
                long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                int length = stopsCopy.length;
                // Colours and positions are copied out of the stop pairs in the same order, so
                // index i in both lists describes the same stop.
                ArrayList colors = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    long value = ((x1.v_2) stopsCopy[i].k_2).a;
                    colors.add(new x1.v_2(value));
                }
                int length2 = stopsCopy.length;
                ArrayList positions = new ArrayList<>(length2);
                for (int i = 0; i < length2; i++) {
                    positions.add(Float.valueOf(((Number) stopsCopy[i].j).floatValue()));
                }
                x1.l0_2 gradient = new x1.l0_2(colors, positions, gradientStart, gradientEnd);
                q1.m_2 base = q1.m_2.a;
                q1.p_2 sized = x1_2.p(base, cardWidth);
                float smallDp = 8;
                // The card is 230 wide, clipped with corner value 8, filled with a colour at 0.9
                // alpha and given a border of width 1 at 0.12 alpha of the content colour.
                q1.p_2 clipped = u1.h.b(sized, j0.g_2.a(smallDp));
                long cardBackground = x1.v_2.c(x1.v_2.b, 0.9F);
                w0_2 rectangleShape = x1.f0_2.b;
                q1.p_2 withBackground = v.n_2.f(clipped, cardBackground, rectangleShape);
                long contentColor = x1.v_2.f;
                q1.p_2 cardModifier = v.n_2.h(withBackground, 1, x1.v_2.c(contentColor, 0.12F), j0.g_2.a(smallDp));
                b0.d_2 verticalArrangement = b0.i_2.c;
                q1.f_2 horizontalAlignment = q1.c_2.v;
                b0.x_2 columnPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                s1_2 locals = composerImpl.l();
                q1.p_2 materialized = q1.a_2.c(composerImpl, cardModifier);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.u_2.F(composerImpl, columnPolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.u_2.F(composerImpl, locals, setLocals);
                Integer compositeKey = hashCode;
                q2.e_2 setCompositeKey = q2.g_2.g;
                c1.u_2.x(composerImpl, compositeKey, setCompositeKey);
                q2.d_2 updateNode = q2.g_2.h;
                c1.u_2.B(composerImpl, updateNode);
                q2.e_2 setModifier = q2.g_2.d;
                c1.u_2.F(composerImpl, materialized, setModifier);
                // Focus flag of the next row, starting false; it drives the row background, the
                // icon colour and the accent bar below.
                Object rememberedNextFocused = composerImpl.Q();
                if (rememberedNextFocused == emptyMarker) {
                    rememberedNextFocused = c1.u_2.z(Boolean.FALSE);
                    composerImpl.n0(rememberedNextFocused);
                }
                d1_2 nextFocused = (d1_2) rememberedNextFocused;
                // The progress value is animated under the label "smoothNextProgress", so the fill
                // moves smoothly instead of jumping when the progress state changes.
                d3_2 smoothProgress = t.e_2.b(progressState.g(), t.d_2.q(250, 2, t.x_2.c), "smoothNextProgress", composerImpl, 3072, 20);
                q1.p_2 nextFocusable = v1.d_2.k(x1_2.e(base, 1.0F), nextFocusRequester);
                Object onNextFocusChanged = composerImpl.Q();
                if (onNextFocusChanged == emptyMarker) {
                    onNextFocusChanged = new ValueSetter(nextFocused, 15);
                    composerImpl.n0(onNextFocusChanged);
                }
                q1.p_2 nextWithFocus = v1.d_2.u(nextFocusable, (la.c_2) onNextFocusChanged);
                q1.p_2 nextClickable = v.n_2.o(nextWithFocus, false, null, 3);
                boolean onNextChanged = composerImpl.f(onNext);
                Object nextKeyHandler = composerImpl.Q();
                if (onNextChanged || nextKeyHandler == emptyMarker) {
                    // Each row's key handler gets the other row's requester: onNext with the
                    // finish requester here and onFinish with the next requester below, so key
                    // handling can move focus between the two rows.
                    nextKeyHandler = new KeyEventHandler(onNext, finishFocusRequester, 0);
                    composerImpl.n0(nextKeyHandler);
                }
                // A focused row gets a background at 0.12 alpha of the content colour; an
                // unfocused one gets the x1.v_2.m colour.
                q1.p_2 nextModifier = v.n_2.f(i2.c_2.e(nextClickable, (la.c_2) nextKeyHandler),
                        ((Boolean) nextFocused.getValue()).booleanValue() ? x1.v_2.c(contentColor, 0.12F) : x1.v_2.m, rectangleShape);
                q1.h boxAlignment = q1.c_2.j;
                o2.t0_2 boxPolicy = b0.p_2.d(boxAlignment, false);
                int boxHash = Long.hashCode(composerImpl.T);
                s1_2 boxLocals = composerImpl.l();
                q1.p_2 boxModifier = q1.a_2.c(composerImpl, nextModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.F(composerImpl, boxPolicy, setMeasurePolicy);
                c1.u_2.F(composerImpl, boxLocals, setLocals);
                n.y_2.s(boxHash, composerImpl, setCompositeKey, composerImpl, updateNode);
                c1.u_2.F(composerImpl, boxModifier, setModifier);
                b0.u_2 rowScope = b0.u_2.a;
                q1.p_2 rowPadding = b0.c_2.v(base, 12, smallDp);
                q1.g_2 rowAlignment = q1.c_2.t;
                t1_2 rowPolicy = r1_2.a(b0.i_2.a, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.T);
                s1_2 rowLocals = composerImpl.l();
                q1.p_2 rowModifier = q1.a_2.c(composerImpl, rowPadding);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.F(composerImpl, rowPolicy, setMeasurePolicy);
                c1.u_2.F(composerImpl, rowLocals, setLocals);
                n.y_2.s(rowHash, composerImpl, setCompositeKey, composerImpl, updateNode);
                c1.u_2.F(composerImpl, rowModifier, setModifier);
                // The weight is the constant 1.0, so this check always passes and the message is
                // never raised.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1.0 with the second argument true, leaving only the
                // space the arrow icon needs on the right.
                y0_2 weight = new y0_2(1.0F, true);
                b0.x_2 textColumnPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int textColumnHash = Long.hashCode(composerImpl.T);
                s1_2 textColumnLocals = composerImpl.l();
                q1.p_2 textColumnModifier = q1.a_2.c(composerImpl, weight);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.F(composerImpl, textColumnPolicy, setMeasurePolicy);
                c1.u_2.F(composerImpl, textColumnLocals, setLocals);
                n.y_2.s(textColumnHash, composerImpl, setCompositeKey, composerImpl, updateNode);
                c1.u_2.F(composerImpl, textColumnModifier, setModifier);
                long labelSize = n3.j_2.x(9);
                f3.l_2 labelWeight = f3.l_2.q;
                long labelSpacing = n3.j_2.w(0.5);
                // Label in the accent colour, size 9 and spacing 0.5, above the heading.
                f2_2.a("NÄCHSTE FOLGE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new b3.n0_2(accentColor, labelSize, labelWeight, labelSpacing, null, 0, 0L, 16777080), composerImpl, 6, 0, 131070);
                // The episode name is appended only when non-empty, so a title that is only an
                // episode code keeps the bare heading without a trailing " - ".
                if (episodeName.length() > 0) {
                    heading = heading + " - " + episodeName;
                }
                // Longer headings get smaller text: over 35 characters size 10, 26 to 35
                // characters size 11, otherwise 13; for example "SHOW - " plus a 30-character name
                // is 37 characters and gets 10.
                long headingSize = heading.length() > 35 ? n3.j_2.x(10) : heading.length() > 25 ? n3.j_2.x(11) : n3.j_2.x(13);
                f3.l_2 headingWeight = f3.l_2.p;
                // The heading is limited to one line; the overflow value 2 applies when it does
                // not fit.
                f2_2.a(heading, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        new b3.n0_2(contentColor, headingSize, headingWeight, 0L, null, 0, 0L, 16777208), composerImpl, 0, 24960, 110590);
                composerImpl.p(true);
                d2.f_2 arrowIcon = n3.g_2.x();
                // The arrow uses the accent colour while its row is focused and 0.6 alpha of the
                // content colour otherwise.
                long iconColor = ((Boolean) nextFocused.getValue()).booleanValue() ? accentColor : x1.v_2.c(contentColor, 0.6F);
                z0.g0_2.b(arrowIcon, null, x1_2.m(base, 18), iconColor, composerImpl, 432);
                composerImpl.p(true);
                // The bar with width 2 in the accent colour and a shape rounded by 8 on two
                // corners is drawn only while the next row is focused; otherwise an empty group
                // keeps the group structure the same.
                if ((Boolean) nextFocused.getValue()) {
                    composerImpl.c0(1583082581);
                    b0.p_2.a(v.n_2.h(rowScope.b(), 2, accentColor, j0.g_2.c(smallDp, smallDp, 0.0F, 0.0F, 12)), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1583232497);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                // Track of height 3 spanning the full width at 0.08 alpha of the content colour;
                // the gradient box inside receives the animated progress value.
                q1.p_2 trackModifier = v.n_2.f(x1_2.g(x1_2.e(base, 1.0F), 3), x1.v_2.c(contentColor, 0.08F), rectangleShape);
                o2.t0_2 trackPolicy = b0.p_2.d(boxAlignment, false);
                int trackHash = Long.hashCode(composerImpl.T);
                s1_2 trackLocals = composerImpl.l();
                q1.p_2 trackMaterialized = q1.a_2.c(composerImpl, trackModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.F(composerImpl, trackPolicy, setMeasurePolicy);
                c1.u_2.F(composerImpl, trackLocals, setLocals);
                n.y_2.s(trackHash, composerImpl, setCompositeKey, composerImpl, updateNode);
                c1.u_2.F(composerImpl, trackMaterialized, setModifier);
                // The animated progress value is read here each pass, so the fill follows the
                // animation frame by frame; it also receives the gradient built above.
                b0.p_2.a(v.n_2.e(x1_2.b(x1_2.e(base, ((Number) smoothProgress.getValue()).floatValue()), 1.0F), gradient), composerImpl, 0);
                composerImpl.p(true);
                // Focus flag of the finish row, kept separately from the next row's flag and also
                // starting false.
                Object rememberedFinishFocused = composerImpl.Q();
                if (rememberedFinishFocused == emptyMarker) {
                    rememberedFinishFocused = c1.u_2.z(Boolean.FALSE);
                    composerImpl.n0(rememberedFinishFocused);
                }
                d1_2 finishFocused = (d1_2) rememberedFinishFocused;
                // The finish row is full width and 30 high and is attached to the locally kept
                // finish requester that the next row's key handler receives.
                q1.p_2 finishFocusable = v1.d_2.k(x1_2.g(x1_2.e(base, 1.0F), 30), finishFocusRequester);
                Object onFinishFocusChanged = composerImpl.Q();
                if (onFinishFocusChanged == emptyMarker) {
                    onFinishFocusChanged = new ValueSetter(finishFocused, 16);
                    composerImpl.n0(onFinishFocusChanged);
                }
                q1.p_2 finishClickable = v.n_2.o(v1.d_2.u(finishFocusable, (la.c_2) onFinishFocusChanged), false, null, 3);
                boolean onFinishChanged = composerImpl.f(onFinish);
                Object finishKeyHandler = composerImpl.Q();
                if (onFinishChanged || finishKeyHandler == emptyMarker) {
                    finishKeyHandler = new KeyEventHandler(onFinish, nextFocusRequester, 1);
                    composerImpl.n0(finishKeyHandler);
                }
                // A focused finish row gets 0.1 alpha of the content colour as background,
                // slightly weaker than the next row's 0.12.
                q1.p_2 finishModifier = v.n_2.f(i2.c_2.e(finishClickable, (la.c_2) finishKeyHandler),
                        ((Boolean) finishFocused.getValue()).booleanValue() ? x1.v_2.c(contentColor, 0.1F) : x1.v_2.m, rectangleShape);
                o2.t0_2 finishPolicy = b0.p_2.d(q1.c_2.n, false);
                int finishHash = Long.hashCode(composerImpl.T);
                s1_2 finishLocals = composerImpl.l();
                q1.p_2 finishMaterialized = q1.a_2.c(composerImpl, finishModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.F(composerImpl, finishPolicy, setMeasurePolicy);
                c1.u_2.F(composerImpl, finishLocals, setLocals);
                n.y_2.s(finishHash, composerImpl, setCompositeKey, composerImpl, updateNode);
                c1.u_2.F(composerImpl, finishMaterialized, setModifier);
                long finishSize = n3.j_2.x(10);
                f3.l_2 finishWeight = f3.l_2.n_3;
                // The finish text is drawn in the full content colour when focused and at 0.5
                // alpha otherwise.
                long finishColor = ((Boolean) finishFocused.getValue()).booleanValue() ? contentColor : x1.v_2.c(contentColor, 0.5F);
                f2_2.a("Video Beenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new b3.n0_2(finishColor, finishSize, finishWeight, 0L, null, 0, 0L, 16777208), composerImpl, 6, 0, 131070);
                // The accent bar for the finish row rounds the opposite corners from the next
                // row's bar, so the two read as one framed card.
                if ((Boolean) finishFocused.getValue()) {
                    composerImpl.c0(1929624135);
                    b0.p_2.a(v.n_2.h(rowScope.b(), 2, accentColor, j0.g_2.c(0.0F, 0.0F, smallDp, smallDp, 3)), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1929779817);
                    composerImpl.p(false);
                }
                // The two closing calls end the finish box and then the outer card column.
                composerImpl.p(true);
                composerImpl.p(true);
                // The FocusRequestEffect on the next requester is built only once and is passed
                // with the constant unit as its key, so nothing in this block causes it to be
                // rebuilt.
                Object focusEffect = composerImpl.Q();
                if (focusEffect == emptyMarker) {
                    focusEffect = new FocusRequestEffect(nextFocusRequester, null, 2);
                    composerImpl.n0(focusEffect);
                }
                c1.u_2.f(composerImpl, unit, (la.e_2) focusEffect);
                return unit;
            }
            // Root surface of the activity: either the settings route with an optional info dialog
            // or a centred loading indicator, then a curtain overlay drawn over everything while
            // its animated alpha is above zero.
            default: {
                MainActivity mainActivity = (MainActivity) this.first;
                c1_2 mutableIntState = (c1_2) this.second;
                d3_2 mutableState = this.state;
                d3_2 mutableState2 = (d1_2) this.third;
                d1_2 dialogState = (d1_2) this.fourth;
                long accentColor = this.color;
                b0.t_2 surfaceScope = (b0.t_2) obj;
                c1.n_2 composer = (c1.n_2) obj2;
                int intValue = (Integer) obj3;
                boolean appStarted = MainActivity.appStarted;
                q1.h centerAlignment = q1.c_2.n;
                ma.k.e(surfaceScope, "$this$Surface");
                boolean changed = (intValue & 0x11) != 16;
                int mask = intValue & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                // When this check is false, W() is called and the whole surface, including the
                // curtain, is skipped for this pass.
                if (composerImpl.T(mask, changed)) {
                    b0.e0_2 fillMaxSize = x1_2.c;
                    o2.t0_2 rootPolicy = b0.p_2.d(q1.c_2.j, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    s1_2 locals = composerImpl.l();
                    q1.p_2 materialized = q1.a_2.c(composerImpl, fillMaxSize);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.F(composerImpl, rootPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.F(composerImpl, locals, setLocals);
                    Integer compositeKey = hashCode;
                    q2.e_2 setCompositeKey = q2.g_2.g;
                    c1.u_2.x(composerImpl, compositeKey, setCompositeKey);
                    q2.d_2 updateNode = q2.g_2.h;
                    c1.u_2.B(composerImpl, updateNode);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.F(composerImpl, materialized, setModifier);
                    // The current value of the int state is passed here with a fixed key, so a new
                    // int value reaches the composer for this content.
                    composerImpl.a0(1063592492, ((c1.k1_2) mutableIntState).g());
                    // A null Boolean means the value is not yet known, so the else branch shows
                    // the loading indicator instead of the settings route.
                    if ((Boolean) mutableState.getValue() != null) {
                        composerImpl.c0(-1388316151);
                        AppPreferences prefs = mainActivity.prefs;
                        // A null prefs field ends this branch with a NullPointerException from
                        // throw null, after ma.k.i has been called with "prefs", so the activity
                        // must set prefs before the value becomes non-null.
                        if (prefs == null) {
                            ma.k.i("prefs");
                            throw null;
                        }
                        Boolean value = (Boolean) mutableState.getValue();
                        ma.k.b(value);
                        boolean booleanValue = value;
                        // Unboxing into a boolean throws NullPointerException if the second
                        // Boolean state holds null, so that state needs a value here as well.
                        boolean booleanValue2 = (Boolean) mutableState2.getValue();
                        p4.c_2 preferenceKey = AppPreferences.PREFERENCE_KEY;
                        SettingsScreenKt.SettingsRoute(prefs, booleanValue, booleanValue2, null, composerImpl, 8);
                        // The dialog state holds a pair of an int code and a message string; null
                        // means no dialog is shown and only an empty group is emitted.
                        y9.k dialog = (y9.k) dialogState.getValue();
                        if (dialog == null) {
                            composerImpl.c0(-1387998061);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1387998060);
                            int code = ((Number) dialog.j).intValue();
                            String message = (String) dialog.k_2;
                            Object onDismiss = composerImpl.Q();
                            if (onDismiss == c1.m_2.a) {
                                // The dismiss action over the dialog state is created once and
                                // reused, and it receives the same state that held the pair.
                                onDismiss = new k0.e0_2(dialogState, 4);
                                composerImpl.n0(onDismiss);
                            }
                            // InfoDialog gets the code, the message, the accent colour and the
                            // dismiss action.
                            mainActivity.InfoDialog(code, message, accentColor, (la.a_2) onDismiss, composerImpl, 3072);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1387540655);
                        // Loading view: a full-size box centred on the indicator, drawn in the
                        // content colour.
                        o2.t0_2 loadingPolicy = b0.p_2.d(centerAlignment, false);
                        int loadingHash = Long.hashCode(composerImpl.T);
                        s1_2 loadingLocals = composerImpl.l();
                        q1.p_2 loadingModifier = q1.a_2.c(composerImpl, fillMaxSize);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, loadingPolicy, setMeasurePolicy);
                        c1.u_2.F(composerImpl, loadingLocals, setLocals);
                        n.y_2.s(loadingHash, composerImpl, setCompositeKey, composerImpl, updateNode);
                        c1.u_2.F(composerImpl, loadingModifier, setModifier);
                        i1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    // Full-screen overlay that fades in while the global curtain is shown
                    float curtainTarget = ((Boolean) Analytics.curtainVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
                    t.s_2 easing = t.x_2.b;
                    // The target alpha is 1.0 while the curtain flag is true and 0.0 otherwise;
                    // the "GlobalCurtain" animation moves between them, so the overlay fades
                    // rather than switching.
                    d3_2 curtainAlpha = t.e_2.b(curtainTarget, new t.x1_2(5000, 100, easing), "GlobalCurtain", composerImpl, 3072, 20);
                    // An alpha of exactly 0.0 emits no overlay nodes at all, so a hidden curtain
                    // adds nothing to the layout.
                    if (((Number) curtainAlpha.getValue()).floatValue() > 0.0F) {
                        composerImpl.c0(-1385901623);
                        // Full-size box painted in the colour constant at the current animated
                        // alpha, with the shape from x1.f0_2.b and the value 9999.0 applied
                        // through q1.a_2.d.
                        q1.p_2 curtainModifier = q1.a_2.d(v.n_2.f(fillMaxSize,
                                x1.v_2.c(x1.v_2.b, ((Number) curtainAlpha.getValue()).floatValue()), x1.f0_2.b), 9999.0F);
                        o2.t0_2 curtainPolicy = b0.p_2.d(centerAlignment, false);
                        int curtainHash = Long.hashCode(composerImpl.T);
                        s1_2 curtainLocals = composerImpl.l();
                        q1.p_2 curtainMaterialized = q1.a_2.c(composerImpl, curtainModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, curtainPolicy, setMeasurePolicy);
                        c1.u_2.F(composerImpl, curtainLocals, setLocals);
                        n.y_2.s(curtainHash, composerImpl, setCompositeKey, composerImpl, updateNode);
                        c1.u_2.F(composerImpl, curtainMaterialized, setModifier);
                        // The accent-coloured indicator appears only once the alpha passes 0.8;
                        // for example at 0.5 the curtain is visible but still empty.
                        if (((Number) curtainAlpha.getValue()).floatValue() > 0.8F) {
                            composerImpl.c0(1502443873);
                            i1_2.a(null, accentColor, 3, 0L, 0, 0.0F, composerImpl, 384, 57);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1502714875);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1384962726);
                        composerImpl.p(false);
                    }
                    // Closes the root box opened at the start of the surface, after both the
                    // content and the curtain.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
