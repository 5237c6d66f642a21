/*
 * Builds the home screen as composable functions, each taking a composer and a bit mask of changed
 * arguments. showHomeContent reads the library and media view-model fields into state objects
 * through c1.u_2.o and keeps remembered focus requesters, Boolean flags and callbacks. It then
 * emits either a progress box, while loading with no featured or latest items, or the row list,
 * the featured carousel when enabled and the exit dialog when requested. showConfirmDialog renders
 * that dialog, while showCaption and showSelectableCard render a caption and a focusable,
 * clickable label card. Each function ends by handing the scope from impl.t(), when non-null, an
 * object built from its original arguments.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import androidx.tv.material3.TextKt;

import app.actions.ActivityLambda;
import app.actions.MultiActionLambda;
import app.actions.NavigationLambda;
import app.actions.SwitchAction;
import app.ui.ItemRenderer;
import app.featured.FeaturedCarousel;
import app.qualario.coroutines.BackendPreferenceReader;
import app.qualario.coroutines.MediaViewModel;
import app.navigation.ListStateRegistry;
import app.prefs.AppPreferences;
import app.ui.screens.ActionLambda;
import app.ui.screens.BackPressAction;
import app.ui.screens.ConfirmDialogUpdate;
import app.ui.browse.FeaturedItem;
import app.ui.screens.FocusStateLambda;
import app.ui.details.FocusRequestEffect;
import app.ui.screens.InputEventLambda;
import app.actions.KeyEventLambda;
import app.ui.screens.ItemKeyProvider;

import b0.x1_2;

import c1.d1_2;
import c1.d3_2;
import c1.s1_2;
import c1.y1_2;

import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.MovieItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import r2.j1_2;

import s.g1_2;

import t.b1_2;

import z0.i1_2;

// Home screen composables: exit confirmation dialog, main content, section titles and tab buttons
public abstract class HomeScreen {

    /**
     * Seven public constants, each pairing a fixed integer key with an ItemRenderer built for one
     * of variants 3 to 9 and false as the last argument. Only the key and the variant number
     * differ between them, so another constant would follow the same shape with its own key and
     * variant.
     */
    public static final k1.g_2 composable3 = new k1.g_2(-1519713924, new ItemRenderer(3), false);
    public static final k1.g_2 composable4 = new k1.g_2(-1099239793, new ItemRenderer(4), false);
    public static final k1.g_2 composable5 = new k1.g_2(2130760272, new ItemRenderer(5), false);
    public static final k1.g_2 composable6 = new k1.g_2(1065793041, new ItemRenderer(6), false);
    public static final k1.g_2 composable7 = new k1.g_2(825810, new ItemRenderer(7), false);
    public static final k1.g_2 composable8 = new k1.g_2(-1481323789, new ItemRenderer(8), false);
    public static final k1.g_2 composable9 = new k1.g_2(683709045, new ItemRenderer(9), false);

    /**
     * Both callbacks are checked for null by ma.k.e before the composer is touched. The dialog
     * remembers a closing flag that starts false, and wraps onDismiss and onConfirm together with
     * two focus requesters into the dismiss callback and the dialog content.
     */
    public static final void showConfirmDialog(la.a_2 onConfirm, la.a_2 onDismiss, c1.n_2 composer, int changed) {
        ma.k.e(onConfirm, "onConfirm");
        ma.k.e(onDismiss, "onDismiss");
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(-1010445959);
        // dirty joins the caller's changed bits with 4 or 2, depending on impl.h(onConfirm), and
        // 32 or 16, depending on impl.h(onDismiss). Example: both checks false and changed 0 give
        // 2|16 = 18, and 18 & 0x13 is 18, so the second argument to T is false. Whenever T returns
        // false, the else branch calls W and nothing below is rebuilt.
        int dirty = (impl.h(onConfirm) ? 4 : 2) | changed | (impl.h(onDismiss) ? 32 : 16);
        // Constant 1, used only as the true value of dismissChanged.
        int changedFlag = 1;
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = impl.Q();
            c1.f_2 empty = c1.m_2.a;
            // The first slot holds a default requester object; getClass on it throws a
            // NullPointerException if the stored value is null, before the fresh requesters are
            // made.
            if (rememberedValue == empty) {
                v1.z_2 defaultRequester = v1.z_2.b;
                rememberedValue = v1.y_2.a;
                impl.n0(rememberedValue);
            }
            ((v1.y_2) rememberedValue).getClass();
            // Both requesters are created with new on every pass rather than read through Q, so
            // each pass gives ExitDialogContent new requester objects.
            v1.z_2 cancelFocus = new v1.z_2();
            v1.z_2 confirmFocus = new v1.z_2();
            Object rememberedValue2 = impl.Q();
            if (rememberedValue2 == empty) {
                // The closing flag is stored once and starts false; the same state object goes to
                // both the dismiss wrapper and the content, so both see one value.
                rememberedValue2 = c1.u_2.z(Boolean.FALSE);
                impl.n0(rememberedValue2);
            }
            d1_2 closing = (d1_2) rememberedValue2;
            // dismissChanged is 1 only when dirty's 0x70 bits equal 32, that is, when
            // impl.h(onDismiss) set 32 and changed adds nothing in that range. Example: 32 & 0x70
            // = 32 rebuilds the PasswordCallback wrapper, while 16 & 0x70 = 16 reuses the stored
            // one unless the slot is still empty.
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object rememberedValue3 = impl.Q();
            if (dismissChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new PasswordCallback(onDismiss, closing, 0);
                impl.n0(rememberedValue3);
            }
            // The wrapped dismiss callback goes first, then r3.u_2(false, false) and the content
            // built by k1.h.d with key 1450517826, capturing onDismiss, closing, both requesters
            // and onConfirm; 432 and 0 are fixed flags.
            n3.b_2.a((la.a_2) rememberedValue3, new r3.u_2(false, false),
                    k1.h.d(1450517826, new ExitDialogContent(onDismiss, closing, cancelFocus, confirmFocus, onConfirm), impl), impl, 432, 0);
        } else {
            impl.W();
        }
        // The stored object uses the caller's changed value rather than dirty, together with both
        // callbacks and variant 2.
        y1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdate(changed, 2, onConfirm, onDismiss);
        }
    }

    /**
     * navController and prefs are null-checked at entry; the two view models are not, but their
     * fields are read directly below, so a null one throws there. slideInterval reaches both the
     * carousel and the row content.
     */
    public static final void showHomeContent(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, k7.z_2 navController, AppPreferences prefs, long slideInterval, c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        ma.k.e(prefs, "prefs");
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(291895777);
        // Each argument adds one bit pair: 4/2 libraryViewModel, 32/16 mediaViewModel, 256/128
        // navController, 2048/1024 prefs, 16384/8192 slideInterval. With every check false and
        // changed 0, dirty is 2+16+128+1024+8192 = 9362, which equals dirty & 0x2493, so the
        // second argument to T is false; a true check on any argument changes the sum.
        int dirty = changed | (impl.h(libraryViewModel) ? 4 : 2) | (impl.f(mediaViewModel) ? 32 : 16) | (impl.h(navController) ? 256 : 128)
                | (impl.f(prefs) ? 2048 : 1024) | (impl.e(slideInterval) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The context is used only as an input to HomeItemsLambda and to its rebuild check.
            Context context = (Context) impl.j(r2.l0_2.b);
            Object rememberedValue = impl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (rememberedValue == empty) {
                // The main list state is fetched from ListStateRegistry under the key
                // "home_main_list" only when the slot is empty; later passes reuse the stored
                // object.
                rememberedValue = ListStateRegistry.stateFor("home_main_list");
                impl.n0(rememberedValue);
            }
            d0.w_2 mainListState = (d0.w_2) rememberedValue;
            // selectedIndex also supplies the boxed key for the selection effect further down.
            d1_2 selectedIndex = c1.u_2.o(libraryViewModel.selectedIndex, impl);
            d0.w_2 snapListState = d0.y_2.a(impl);
            boolean snapListChanged = impl.f(snapListState);
            Object rememberedValue2 = impl.Q();
            // The snap layout object is rebuilt only when the check on snapListState reports a
            // change or the slot is empty.
            if (snapListChanged || rememberedValue2 == empty) {
                rememberedValue2 = new y.b_2(snapListState);
                impl.n0(rememberedValue2);
            }
            y.m_2 snapLayoutInfo = (y.m_2) rememberedValue2;
            float snapThreshold = y.l_2.a;
            n3.e_2 density = (n3.e_2) impl.j(j1_2.h);
            t.u_2 decaySpec = g1_2.a(impl);
            // The fling object is rebuilt when any of its three inputs reports a change, using a
            // snap spec made from 0.0F and 400.0F.
            boolean flingChanged = impl.f(snapLayoutInfo) | impl.f(decaySpec) | impl.f(density);
            Object rememberedValue3 = impl.Q();
            if (flingChanged || rememberedValue3 == empty) {
                b1_2 snapSpec = t.d_2.p(0.0F, 400.0F, null, 5);
                rememberedValue3 = new y.h(snapLayoutInfo, decaySpec, snapSpec);
                impl.n0(rememberedValue3);
            }
            y.h flingBehavior = (y.h) rememberedValue3;
            d1_2 featuredItems = c1.u_2.o(mediaViewModel.featuredItems, impl);
            d1_2 latestItems = c1.u_2.o(mediaViewModel.latestItems, impl);
            d1_2 firstRowItems = c1.u_2.o(mediaViewModel.firstRowItems, impl);
            d1_2 secondRowItems = c1.u_2.o(mediaViewModel.secondRowItems, impl);
            d1_2 thirdRowItems = c1.u_2.o(mediaViewModel.thirdRowItems, impl);
            d1_2 isLoading = c1.u_2.o(mediaViewModel.isLoading, impl);
            d1_2 fourthRowItems = c1.u_2.o(mediaViewModel.fourthRowItems, impl);
            d1_2 fifthRowItems = c1.u_2.o(mediaViewModel.fifthRowItems, impl);
            d1_2 categoryRows = c1.u_2.o(mediaViewModel.categoryRows, impl);
            d1_2 focusedRow = c1.u_2.o(mediaViewModel.focusedRow, impl);
            d3_2 backendUrlState = c1.u_2.n(prefs.backendUrl, null, null, impl, 48, 2);
            // A null URL becomes "", so every later check, effect key and lambda that takes
            // backendUrl receives a non-null string.
            String backendUrl = (String) backendUrlState.getValue();
            if (backendUrl == null) {
                backendUrl = "";
            }
            d1_2 focusedColumn = c1.u_2.o(mediaViewModel.focusedColumn, impl);
            d3_2 firstBackdropItems = c1.u_2.o(mediaViewModel.firstBackdropItems, impl);
            d3_2 secondBackdropItems = c1.u_2.o(mediaViewModel.secondBackdropItems, impl);
            d3_2 thirdBackdropItems = c1.u_2.o(mediaViewModel.thirdBackdropItems, impl);
            d3_2 fourthBackdropItems = c1.u_2.o(mediaViewModel.fourthBackdropItems, impl);
            d3_2 fifthBackdropItems = c1.u_2.o(mediaViewModel.fifthBackdropItems, impl);
            d1_2 sixthRowItems = c1.u_2.o(mediaViewModel.sixthRowItems, impl);
            // Remembered focus requesters for the rows and controls of the screen
            Object rememberedValue4 = impl.Q();
            // Each requester slot reuses its stored value, otherwise a5.b_2.q(impl) supplies one.
            // Remembered slots are matched by position, so adding, dropping or reordering one of
            // these Q reads between passes would give every later read another slot's value.
            v1.z_2 returnFocus = (v1.z_2) (rememberedValue4 == empty ? a5.b_2.q(impl) : rememberedValue4);
            Object rememberedValue5 = impl.Q();
            v1.z_2 carouselFocus = (v1.z_2) (rememberedValue5 == empty ? a5.b_2.q(impl) : rememberedValue5);
            Object rememberedValue6 = impl.Q();
            v1.z_2 firstRowFocus = (v1.z_2) (rememberedValue6 == empty ? a5.b_2.q(impl) : rememberedValue6);
            Object rememberedValue7 = impl.Q();
            v1.z_2 secondRowFocus = (v1.z_2) (rememberedValue7 == empty ? a5.b_2.q(impl) : rememberedValue7);
            Object rememberedValue8 = impl.Q();
            v1.z_2 thirdRowFocus = (v1.z_2) (rememberedValue8 == empty ? a5.b_2.q(impl) : rememberedValue8);
            Object rememberedValue9 = impl.Q();
            v1.z_2 fourthRowFocus = (v1.z_2) (rememberedValue9 == empty ? a5.b_2.q(impl) : rememberedValue9);
            Object rememberedValue10 = impl.Q();
            v1.z_2 fifthRowFocus = (v1.z_2) (rememberedValue10 == empty ? a5.b_2.q(impl) : rememberedValue10);
            Object rememberedValue11 = impl.Q();
            // tabsFocus, like headerFocus further down, is handed to the back action, focus
            // restore, key handler and row content, so all four act on the same requester.
            v1.z_2 tabsFocus = (v1.z_2) (rememberedValue11 == empty ? a5.b_2.q(impl) : rememberedValue11);
            Object rememberedValue12 = impl.Q();
            v1.z_2 featuredListFocus = (v1.z_2) (rememberedValue12 == empty ? a5.b_2.q(impl) : rememberedValue12);
            Object rememberedValue13 = impl.Q();
            v1.z_2 latestFocus = (v1.z_2) (rememberedValue13 == empty ? a5.b_2.q(impl) : rememberedValue13);
            Object rememberedValue14 = impl.Q();
            v1.z_2 sixthRowFocus = (v1.z_2) (rememberedValue14 == empty ? a5.b_2.q(impl) : rememberedValue14);
            Object rememberedValue15 = impl.Q();
            v1.z_2 seventhRowFocus = (v1.z_2) (rememberedValue15 == empty ? a5.b_2.q(impl) : rememberedValue15);
            Object rememberedValue16 = impl.Q();
            v1.z_2 categoryRowsFocus = (v1.z_2) (rememberedValue16 == empty ? a5.b_2.q(impl) : rememberedValue16);
            d1_2 categoryItems = c1.u_2.o(mediaViewModel.categoryItems, impl);
            Object rememberedValue17 = impl.Q();
            v1.z_2 categoryItemsFocus = (v1.z_2) (rememberedValue17 == empty ? a5.b_2.q(impl) : rememberedValue17);
            Object rememberedValue18 = impl.Q();
            if (rememberedValue18 == empty) {
                // The exit-dialog flag starts false; both back handlers, focus restore, the key
                // handler and the dialog branch all read this one state object.
                rememberedValue18 = c1.u_2.z(Boolean.FALSE);
                impl.n0(rememberedValue18);
            }
            d1_2 showExitDialog = (d1_2) rememberedValue18;
            Object rememberedValue19 = impl.Q();
            if (rememberedValue19 == empty) {
                // keyConsumed starts false and is passed only to the InputEventLambda on the list
                // modifier here.
                rememberedValue19 = c1.u_2.z(Boolean.FALSE);
                impl.n0(rememberedValue19);
            }
            d1_2 keyConsumed = (d1_2) rememberedValue19;
            d1_2 showFeatured = c1.u_2.o(libraryViewModel.showFeatured, impl);
            Object rememberedValue20 = impl.Q();
            if (rememberedValue20 == empty) {
                // The coroutine scope is created once and then shared by the back action, result
                // callback, key handler and row content.
                rememberedValue20 = c1.u_2.q(impl);
                impl.n0(rememberedValue20);
            }
            xa.y_2 coroutineScope = (xa.y_2) rememberedValue20;
            AppPreferences preferences = libraryViewModel.prefs;
            preferences.getClass();
            // This reader and the xa.a0_2.y call run on every pass that reaches this point, not
            // only the first; a null result becomes "", so savedPreference is never null.
            BackendPreferenceReader preferenceReader = new BackendPreferenceReader(preferences, null, 3);
            String storedValue = (String) xa.a0_2.y(ca.i_2.j, preferenceReader);
            String savedPreference = storedValue == null ? "" : storedValue;
            d1_2 sessionState = c1.u_2.o(libraryViewModel.sessionState, impl);
            Object rememberedValue21 = impl.Q();
            Map rememberedMap = (Map) (rememberedValue21 == empty ? a5.b_2.p(impl) : rememberedValue21);
            boolean viewModelChanged = impl.h(libraryViewModel) | impl.f(backendUrlState);
            int mediaBits = dirty & 0x70;
            // The load lambda is rebuilt when libraryViewModel or backendUrlState reports a
            // change, or when mediaBits is 32, meaning the mediaViewModel check set its bit.
            boolean loadChanged = viewModelChanged | mediaBits == 32;
            Object rememberedValue22 = impl.Q();
            if (loadChanged || rememberedValue22 == empty) {
                rememberedValue22 = new HomeBodyLambda(libraryViewModel, mediaViewModel, backendUrlState, null, 0);
                impl.n0(rememberedValue22);
            }
            la.e_2 loadEffect = (la.e_2) rememberedValue22;
            // The load lambda is passed with the fixed key y9.a0_2.a, so the key itself never
            // varies between passes.
            c1.u_2.f(impl, y9.a0_2.a, loadEffect);
            Object rememberedValue23 = impl.Q();
            v1.z_2 headerFocus = (v1.z_2) (rememberedValue23 == empty ? a5.b_2.q(impl) : rememberedValue23);
            // A new aa.d_2 with 23 and false is built on each pass, while the callback paired with
            // it is reused unless the scope, library view model, media bits or backendUrl report a
            // change.
            aa.d_2 contract = new aa.d_2(23, false);
            boolean resultChanged = impl.h(coroutineScope) | impl.h(libraryViewModel) | mediaBits == 32 | impl.f(backendUrl);
            Object rememberedValue24 = impl.Q();
            if (resultChanged || rememberedValue24 == empty) {
                rememberedValue24 = new TwoArgFunction(coroutineScope, libraryViewModel, mediaViewModel, backendUrl, 0);
                impl.n0(rememberedValue24);
            }
            // The returned launcher is not used directly here; it is passed into HomeItemsLambda
            // and to its rebuild check.
            d.p_2 launcher = ac.g_2.E(contract, (la.c_2) rememberedValue24, impl);
            boolean backActionChanged = impl.h(coroutineScope) | impl.f(focusedRow) | impl.f(focusedColumn);
            Object rememberedValue25 = impl.Q();
            if (backActionChanged || rememberedValue25 == empty) {
                // onBack is shared by three callers: the back handler enabled while the exit
                // dialog shows, the key handler on the whole screen, and the dialog's dismiss
                // callback.
                rememberedValue25 = new BackPressAction(coroutineScope, showExitDialog, mainListState, headerFocus, tabsFocus, focusedRow, focusedColumn);
                impl.n0(rememberedValue25);
            }
            la.a_2 onBack = (la.a_2) rememberedValue25;
            Object rememberedValue26 = impl.Q();
            if (rememberedValue26 == empty) {
                rememberedValue26 = c1.u_2.z(Boolean.FALSE);
                impl.n0(rememberedValue26);
            }
            d1_2 overlayVisible = (d1_2) rememberedValue26;
            Object rememberedValue27 = impl.Q();
            if (rememberedValue27 == empty) {
                rememberedValue27 = c1.u_2.z(Boolean.FALSE);
                impl.n0(rememberedValue27);
            }
            // needsRefresh starts false and is shared by the refresh effect, the key handler and
            // the row content.
            d1_2 needsRefresh = (d1_2) rememberedValue27;
            boolean exitShown = isConfirmShown(showExitDialog);
            boolean backChanged = impl.f(onBack);
            Object rememberedValue28 = impl.Q();
            if (backChanged || rememberedValue28 == empty) {
                rememberedValue28 = new ActionLambda(onBack, 13);
                impl.n0(rememberedValue28);
            }
            // The two back registrations receive opposite Boolean values read from the same state,
            // exitShown and !showExitDialog, so at most one is enabled on any pass: the onBack
            // wrapper while the dialog shows, MultiActionLambda otherwise.
            android.support.v4.media.session.b_2.a(exitShown, (la.a_2) rememberedValue28, impl, 0, 0);
            boolean backEnabled = !(Boolean) showExitDialog.getValue();
            boolean restoreChanged = impl.f(showFeatured) | impl.h(libraryViewModel);
            Object rememberedValue29 = impl.Q();
            if (restoreChanged || rememberedValue29 == empty) {
                rememberedValue29 = new MultiActionLambda(libraryViewModel, returnFocus, showFeatured, showExitDialog);
                impl.n0(rememberedValue29);
            }
            android.support.v4.media.session.b_2.a(backEnabled, (la.a_2) rememberedValue29, impl, 0, 0);
            // The lifecycle owner's state is read into a state object; its current Lifecycle.State
            // becomes a key of the refresh effect below.
            d1_2 lifecycleState = c1.u_2.o(((androidx.lifecycle.x_2) impl.j(v4.c_2.a)).g().i(), impl);
            androidx.lifecycle.Lifecycle.State currentState = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();
            // The refresh lambda is rebuilt when the URL, lifecycle state, featured, category,
            // latest or category-row lists, focused row or focused column report a change, or
            // mediaBits is 32.
            boolean refreshChanged = impl.f(backendUrl) | impl.f(lifecycleState) | impl.f(featuredItems) | impl.f(categoryItems) | mediaBits == 32 | impl.f(latestItems) | impl.f(categoryRows)
                    | impl.f(focusedColumn) | impl.f(focusedRow);
            Object rememberedValue30 = impl.Q();
            if (refreshChanged || rememberedValue30 == empty) {
                rememberedValue30 = new HomeRefreshLambda(backendUrl, mediaViewModel, mainListState, lifecycleState, needsRefresh, featuredItems, categoryItems, latestItems, categoryRows, focusedColumn, focusedRow, null);
                impl.n0(rememberedValue30);
            }
            // The refresh lambda is passed with backendUrl and currentState as its two keys.
            c1.u_2.h(backendUrl, currentState, (la.e_2) rememberedValue30, impl);
            boolean loading = (Boolean) isLoading.getValue();
            q1.m_2 modifier = q1.m_2.a;
            // Nothing loaded yet: show a full-screen progress indicator
            if (loading && ((List) featuredItems.getValue()).isEmpty() && ((List) latestItems.getValue()).isEmpty()) {
                impl.c0(-1430711542);
                q1.p_2 background = v.n_2.f(x1_2.c, x1.v_2.b, x1.f0_2.b);
                o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.n, false);
                // The key hash, local map and materialized modifier are read before g0; the branch
                // on impl.S then chooses between k(nodeFactory) and q0, and the five setter calls
                // after it must follow that choice, ending with p(true).
                int keyHash = Long.hashCode(impl.T);
                s1_2 localMap = impl.l();
                q1.p_2 materialized = q1.a_2.c(impl, background);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                impl.g0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.q0();
                }
                c1.u_2.F(impl, measurePolicy, q2.g_2.f);
                c1.u_2.F(impl, localMap, q2.g_2.e);
                c1.u_2.x(impl, keyHash, q2.g_2.g);
                c1.u_2.B(impl, q2.g_2.h);
                c1.u_2.F(impl, materialized, q2.g_2.d);
                // The indicator gets a modifier from x1_2.m with 56, colour x1.v_2.f and fixed
                // flags 54 and 60.
                i1_2.a(x1_2.m(modifier, 56), x1.v_2.f, 0.0F, 0L, 0, 0.0F, impl, 54, 60);
                impl.p(true);
                impl.p(false);
                // Unlike the end of the function, this arm assigns scope.d a PlaybackCallback of
                // variant 1 and returns at once, so impl.r() and the scope.f call below are not
                // reached; both return statements leave the function.
                y1_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new PlaybackCallback(libraryViewModel, mediaViewModel, navController, prefs, slideInterval, changed, 1);
                    return;
                }
                return;
            }
            // The non-loading arm calls c0 with its own key and closes it with p(false) right
            // away; the full layout follows outside that pair.
            impl.c0(-1430351167);
            impl.p(false);
            d1_2 focusRestore = c1.u_2.o(libraryViewModel.focusRestore, impl);
            d0.w_2 tabListState = d0.y_2.a(impl);
            List featuredSnapshot = (List) featuredItems.getValue();
            // First item of each row, remembered while the row list is unchanged
            boolean firstRowChanged = impl.f((List) firstRowItems.getValue());
            Object rememberedValue31 = impl.Q();
            if (firstRowChanged || rememberedValue31 == empty) {
                rememberedValue31 = (MovieItem) z9.l_2.F((List) firstRowItems.getValue());
                impl.n0(rememberedValue31);
            }
            MovieItem firstRowItem = (MovieItem) rememberedValue31;
            boolean secondRowChanged = impl.f((List) secondRowItems.getValue());
            Object rememberedValue32 = impl.Q();
            if (secondRowChanged || rememberedValue32 == empty) {
                rememberedValue32 = (MovieItem) z9.l_2.F((List) secondRowItems.getValue());
                impl.n0(rememberedValue32);
            }
            MovieItem secondRowItem = (MovieItem) rememberedValue32;
            boolean thirdRowChanged = impl.f((List) thirdRowItems.getValue());
            Object rememberedValue33 = impl.Q();
            if (thirdRowChanged || rememberedValue33 == empty) {
                rememberedValue33 = (MovieItem) z9.l_2.F((List) thirdRowItems.getValue());
                impl.n0(rememberedValue33);
            }
            MovieItem thirdRowItem = (MovieItem) rememberedValue33;
            boolean fourthRowChanged = impl.f((List) fourthRowItems.getValue());
            // mediaFlag is always true, so the term (mediaBits != 32 ? false : mediaFlag) in
            // itemsChanged reduces to mediaBits == 32.
            boolean mediaFlag = true;
            Object rememberedValue34 = impl.Q();
            if (fourthRowChanged || rememberedValue34 == empty) {
                rememberedValue34 = (MovieItem) z9.l_2.F((List) fourthRowItems.getValue());
                impl.n0(rememberedValue34);
            }
            MovieItem fourthRowItem = (MovieItem) rememberedValue34;
            boolean fifthRowChanged = impl.f((List) fifthRowItems.getValue());
            Object rememberedValue35 = impl.Q();
            if (fifthRowChanged || rememberedValue35 == empty) {
                rememberedValue35 = (MovieItem) z9.l_2.F((List) fifthRowItems.getValue());
                impl.n0(rememberedValue35);
            }
            MovieItem fifthRowItem = (MovieItem) rememberedValue35;
            boolean sixthRowChanged = impl.f((List) sixthRowItems.getValue());
            Object rememberedValue36 = impl.Q();
            if (sixthRowChanged || rememberedValue36 == empty) {
                rememberedValue36 = (MovieItem) z9.l_2.F((List) sixthRowItems.getValue());
                impl.n0(rememberedValue36);
            }
            MovieItem sixthRowItem = (MovieItem) rememberedValue36;
            // Backdrop of the first item of each list, falling back to its poster
            boolean firstBackdropChanged = impl.f((List) firstBackdropItems.getValue());
            Object rememberedValue37 = impl.Q();
            // The item returned by F supplies its backdrop_url; if that item is null or has no
            // backdrop, F is called again on the same list and its poster_url is used. Example: a
            // first item with no backdrop and a poster string gives the poster; when F gives null
            // the cached value is null.
            if (firstBackdropChanged || rememberedValue37 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.F((List) firstBackdropItems.getValue());
                if (firstItem == null || (rememberedValue37 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.F((List) firstBackdropItems.getValue());
                    if (fallbackItem != null) {
                        rememberedValue37 = fallbackItem.getPoster_url();
                    } else {
                        rememberedValue37 = null;
                    }
                }
                impl.n0(rememberedValue37);
            }
            String firstBackdrop = (String) rememberedValue37;
            boolean secondBackdropChanged = impl.f((List) secondBackdropItems.getValue());
            Object rememberedValue38 = impl.Q();
            // Same rule as the first backdrop, written through a local variable that is stored and
            // then copied into the slot value; the result is identical.
            if (secondBackdropChanged || rememberedValue38 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.F((List) secondBackdropItems.getValue());
                String backdrop_url;
                if (firstItem == null || (backdrop_url = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.F((List) secondBackdropItems.getValue());
                    if (fallbackItem != null) {
                        backdrop_url = fallbackItem.getPoster_url();
                    } else {
                        backdrop_url = null;
                    }
                }
                impl.n0(backdrop_url);
                rememberedValue38 = backdrop_url;
            }
            String secondBackdrop = (String) rememberedValue38;
            boolean thirdBackdropChanged = impl.f((List) thirdBackdropItems.getValue());
            Object rememberedValue39 = impl.Q();
            if (thirdBackdropChanged || rememberedValue39 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.F((List) thirdBackdropItems.getValue());
                String backdrop_url;
                if (firstItem == null || (backdrop_url = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.F((List) thirdBackdropItems.getValue());
                    if (fallbackItem != null) {
                        backdrop_url = fallbackItem.getPoster_url();
                    } else {
                        backdrop_url = null;
                    }
                }
                impl.n0(backdrop_url);
                rememberedValue39 = backdrop_url;
            }
            String thirdBackdrop = (String) rememberedValue39;
            boolean fourthBackdropChanged = impl.f((List) fourthBackdropItems.getValue());
            Object rememberedValue40 = impl.Q();
            if (fourthBackdropChanged || rememberedValue40 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.F((List) fourthBackdropItems.getValue());
                if (firstItem == null || (rememberedValue40 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.F((List) fourthBackdropItems.getValue());
                    if (fallbackItem != null) {
                        rememberedValue40 = fallbackItem.getPoster_url();
                    } else {
                        rememberedValue40 = null;
                    }
                }
                impl.n0(rememberedValue40);
            }
            String fourthBackdrop = (String) rememberedValue40;
            boolean fifthBackdropChanged = impl.f((List) fifthBackdropItems.getValue());
            Object rememberedValue41 = impl.Q();
            if (fifthBackdropChanged || rememberedValue41 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.F((List) fifthBackdropItems.getValue());
                if (firstItem == null || (rememberedValue41 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.F((List) fifthBackdropItems.getValue());
                    if (fallbackItem != null) {
                        rememberedValue41 = fallbackItem.getPoster_url();
                    } else {
                        rememberedValue41 = null;
                    }
                }
                impl.n0(rememberedValue41);
            }
            String fifthBackdrop = (String) rememberedValue41;
            // rowListState comes from d0.y_2.a on each pass and is checked by the selection,
            // focus, key-handler and row-content rebuilds.
            d0.w_2 rowListState = d0.y_2.a(impl);
            // The boxed selected index is the effect key, so the GenreLabelFormatter lambda is
            // handed over again with each new index, and rebuilt when any of its captured states
            // or the view models report a change.
            Integer selectedValue = ((Number) selectedIndex.getValue()).intValue();
            boolean selectionChanged = impl.f(selectedIndex) | impl.h(libraryViewModel) | mediaBits == 32 | impl.f(focusedRow) | impl.f(rowListState) | impl.f(focusedColumn) | impl.f(tabListState);
            Object rememberedValue42 = impl.Q();
            if (selectionChanged || rememberedValue42 == empty) {
                GenreLabelFormatter genreLabelFormatter = new GenreLabelFormatter(libraryViewModel, mediaViewModel, mainListState, selectedIndex, rowListState, focusedRow, tabListState, focusedColumn, null);
                impl.n0(genreLabelFormatter);
                rememberedValue42 = genreLabelFormatter;
            }
            c1.u_2.f(impl, selectedValue, (la.e_2) rememberedValue42);
            Boolean restoreValue = (Boolean) focusRestore.getValue();
            // getClass on both Boolean values throws a NullPointerException if either state holds
            // null, before they are used as effect keys.
            restoreValue.getClass();
            Boolean exitDialogValue = (Boolean) showExitDialog.getValue();
            exitDialogValue.getClass();
            boolean focusChanged = impl.f(focusRestore) | impl.h(libraryViewModel) | impl.f(focusedRow) | impl.f(rowListState) | impl.f(focusedColumn) | impl.f(tabListState) | impl.f(featuredItems);
            Object rememberedValue43 = impl.Q();
            if (focusChanged || rememberedValue43 == empty) {
                ItemSelectionLambda itemSelectionLambda = new ItemSelectionLambda(libraryViewModel, showExitDialog, focusRestore, rowListState, tabListState, focusedRow, focusedColumn, headerFocus, tabsFocus, featuredItems, featuredListFocus, null);
                impl.n0(itemSelectionLambda);
                rememberedValue43 = itemSelectionLambda;
            }
            // The focus-restore lambda is passed with the restore flag and the exit-dialog flag as
            // its two keys.
            c1.u_2.h(restoreValue, exitDialogValue, (la.e_2) rememberedValue43, impl);
            q1.p_2 fillModifier = x1_2.d(modifier);
            int colorConstant = x1.v_2.o;
            q1.p_2 backgroundModifier = v.n_2.g(fillModifier, x1.f0_2.p());
            boolean keyHandlerChanged = impl.f(onBack) | impl.f(showFeatured) | impl.h(libraryViewModel) | impl.h(coroutineScope) | impl.f(focusedRow) | impl.f(rowListState) | impl.f(focusedColumn)
                    | impl.f(tabListState);
            Object rememberedValue45 = impl.Q();
            if (keyHandlerChanged || rememberedValue45 == empty) {
                // BackKeyHandler captures onBack together with the list states, focus state,
                // dialog and refresh flags; it is attached to the full-screen background box
                // through i2.c_2.e.
                BackKeyHandler homeRowsLambda = new BackKeyHandler(onBack, libraryViewModel, mainListState, coroutineScope, showExitDialog, showFeatured, needsRefresh, rowListState, focusedRow, tabListState, focusedColumn, headerFocus, tabsFocus);
                impl.n0(homeRowsLambda);
                rememberedValue45 = homeRowsLambda;
            }
            q1.p_2 keyModifier = i2.c_2.e(backgroundModifier, (la.c_2) rememberedValue45);
            o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.j, false);
            // This emission uses c1.u_2.v, A() and E() where the loading arm used impl.T, l() and
            // S, but keeps the same order: read inputs, g0, create or q0, then set measure policy,
            // locals, hash and modifier.
            int keyHash = Long.hashCode(c1.u_2.v(impl));
            s1_2 localMap = impl.A();
            q1.p_2 materialized = q1.a_2.c(impl, keyModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b();
            impl.g0();
            if (impl.E()) {
                impl.k(nodeFactory);
            } else {
                impl.q0();
            }
            a5.b_2.w(impl, a5.b_2.d(impl, measurePolicy, impl, localMap, keyHash), impl, impl, materialized);
            // The main list is hidden behind the featured carousel while it shows
            q1.p_2 listModifier = v.n_2.o(u1.h.a(v.n_2.g(x1_2.d(modifier), x1.f0_2.p()),
                    isFlagTrue(showFeatured) && !((List) featuredItems.getValue()).isEmpty() ? 0.0F : 1.0F), !isFlagTrue(showFeatured), null, 2);
            Object rememberedValue46 = impl.Q();
            if (rememberedValue46 == empty) {
                // The input lambda is created once and only writes to or reads keyConsumed.
                rememberedValue46 = new InputEventLambda(2, keyConsumed);
                impl.n0(rememberedValue46);
            }
            q1.p_2 focusableListModifier = i2.c_2.e(listModifier, (la.c_2) rememberedValue46);
            // The row-content lambda is rebuilt when any listed input reports a change. (dirty &
            // 0xe000) == 16384 covers slideInterval, and the term on mediaBits covers
            // mediaViewModel; the first-row items are checked with impl.h, the lists with impl.f.
            boolean itemsChanged = impl.f(focusedRow) | impl.f(isLoading) | (dirty & 0xe000) == 16384 | impl.f(showFeatured) | impl.f(rowListState) | impl.h(coroutineScope)
                    | impl.h(libraryViewModel) | impl.f(savedPreference) | impl.f(backendUrl) | impl.f(sessionState) | impl.h(launcher) | impl.h(context)
                    | (mediaBits != 32 ? false : mediaFlag) | impl.f(focusedColumn) | impl.f(tabListState) | impl.h(navController) | impl.f(featuredItems)
                    | impl.f(categoryItems) | impl.f(latestItems) | impl.f(categoryRows) | impl.f(thirdBackdrop) | impl.f(fourthBackdrop) | impl.f(secondBackdrop) | impl.f(firstBackdrop) | impl.f(fifthBackdrop)
                    | impl.f(secondRowItems) | impl.f(firstRowItems) | impl.f(thirdRowItems) | impl.f(fourthRowItems) | impl.f(fifthRowItems) | impl.f(sixthRowItems) | impl.h(secondRowItem)
                    | impl.h(firstRowItem) | impl.h(thirdRowItem) | impl.h(fourthRowItem) | impl.h(fifthRowItem) | impl.h(sixthRowItem);
            Object rememberedValue47 = impl.Q();
            d3_2 featuredState;
            if (!itemsChanged && rememberedValue47 != empty) {
                // featuredState is featuredItems on both paths; it only gives the carousel code
                // below a name.
                featuredState = featuredItems;
            } else {
                rememberedValue47 = new HomeItemsLambda(focusedRow, headerFocus, rowListState, slideInterval, coroutineScope, libraryViewModel, savedPreference, backendUrl, sessionState, launcher, context, mediaViewModel, isLoading, showFeatured, focusedColumn, tabListState,
                        tabsFocus, navController, needsRefresh, featuredItems, featuredListFocus, categoryItems, categoryItemsFocus, latestItems, latestFocus, categoryRows, categoryRowsFocus, thirdBackdrop, fourthBackdrop, secondBackdrop, firstBackdrop, fifthBackdrop,
                        carouselFocus, firstRowFocus, secondRowFocus, thirdRowFocus, fourthRowFocus, secondRowItems, firstRowItems, thirdRowItems, fourthRowItems, fifthRowItems, sixthRowItems, secondRowItem, firstRowItem, thirdRowItem, fourthRowItem, fifthRowItem,
                        sixthRowItem);
                featuredState = featuredItems;
                impl.n0(rememberedValue47);
            }
            // The list gets the focusable modifier, the registry-backed mainListState and the
            // row-content lambda, with fixed flags 48 and 508.
            a.a_2.B(focusableListModifier, mainListState, null, null, null, null, false, null, (la.c_2) rememberedValue47, impl, 48, 508);
            // Featured movies mapped to carousel entries
            boolean featuredChanged = impl.f((List) featuredState.getValue());
            Object rememberedValue48 = impl.Q();
            if (featuredChanged || rememberedValue48 == empty) {
                // The mapped list is rebuilt only when the featured list check reports a change,
                // and it keeps the featured order, one FeaturedItem per MovieItem.
                Iterable featuredList = (List) featuredState.getValue();
                int capacity = z9.m_2.x(featuredList, 10);
                ArrayList mappedItems = new ArrayList<>(capacity);
                rememberedValue48 = mappedItems;
                for (MovieItem movie : (Iterable<MovieItem>) featuredList) {
                    String backdrop_url = movie.getBackdrop_url();
                    // Image choice: backdrop_url, else poster_url, else "", so FeaturedItem never
                    // receives a null image string.
                    if (backdrop_url == null) {
                        backdrop_url = movie.getPoster_url();
                        if (backdrop_url == null) {
                            backdrop_url = "";
                        }
                    }
                    String title = movie.getTitle();
                    Integer year = movie.getYear();
                    String yearText;
                    // Example: year 2019 gives "2019"; a null year gives "-".
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = "-";
                    }
                    String overview = movie.getOverview();
                    String overviewText = overview == null ? "" : overview;
                    List<BackendGenre> genres = movie.getGenres();
                    String genreText;
                    // Genres are mapped through MovieFieldSelector(5) and joined with ", "; a null
                    // genre list or a null join result gives "".
                    if (genres == null || (genreText = z9.l_2.K(genres, ", ", null, null, new MovieFieldSelector(5), 30)) == null) {
                        genreText = "";
                    }
                    String imdb_rating = movie.getImdb_rating();
                    String imdbText = imdb_rating == null ? "" : imdb_rating;
                    String vote_average = movie.getVote_average();
                    String voteText = vote_average == null ? "" : vote_average;
                    // jellyfin_id is passed unchanged and may be null, unlike the other text
                    // fields, which fall back to "".
                    String jellyfin_id = movie.getJellyfin_id();
                    mappedItems.add(new FeaturedItem(backdrop_url, title, yearText, overviewText, genreText, imdbText, voteText, jellyfin_id));
                }
                impl.n0(rememberedValue48);
            }
            List heroItems = (List) rememberedValue48;
            // The carousel is emitted only when the flag is true and at least one item was mapped;
            // the else arm emits an empty c0/s pair under its own key.
            if (isFlagTrue(showFeatured) && !heroItems.isEmpty()) {
                impl.c0(-1540703992);
                boolean viewModelInstanceChanged = impl.h(libraryViewModel);
                Object rememberedValue49 = impl.Q();
                if (viewModelInstanceChanged || rememberedValue49 == empty) {
                    // The carousel action is rebuilt only when impl.h(libraryViewModel) is true;
                    // carouselFocus is captured as stored.
                    rememberedValue49 = new SwitchAction(9, libraryViewModel, carouselFocus);
                    impl.n0(rememberedValue49);
                }
                la.a_2 onCarouselAction = (la.a_2) rememberedValue49;
                boolean clickChanged = impl.f(featuredState) | impl.h(libraryViewModel) | impl.h(navController);
                Object rememberedValue50 = impl.Q();
                if (clickChanged || rememberedValue50 == empty) {
                    // The click lambda holds the featured state rather than the mapped list, so it
                    // reads the latest MovieItem values when invoked.
                    rememberedValue50 = new NavigationLambda(featuredState, libraryViewModel, navController, 2);
                    impl.n0(rememberedValue50);
                }
                la.c_2 onFeaturedClick = (la.c_2) rememberedValue50;
                p4.c_2 preferenceKey = AppPreferences.dataStoreKey;
                int shifted = dirty >> 6;
                // shifted moves the prefs and slideInterval bits into the carousel's slots.
                // Example: prefs bit 2048 >> 6 = 32 and slideInterval bit 16384 >> 6 = 256, so the
                // flags are 32|0x40|256 = 352; 32 is the last argument.
                FeaturedCarousel.show(heroItems, prefs, slideInterval, onCarouselAction, onFeaturedClick, null, impl, shifted & 0x70 | 0x40 | shifted & 0x380, 32);
                impl.s();
            } else {
                impl.c0(-1540070693);
                impl.s();
            }
            // The dialog is emitted only while the exit flag is true; the else arm emits an empty
            // c0/s pair under its own key.
            if (isConfirmShown(showExitDialog)) {
                impl.c0(-1539992356);
                Activity activity = (Activity) impl.j(d.m_2.a());
                boolean activityChanged = impl.h(activity);
                Object rememberedValue49 = impl.Q();
                if (activityChanged || rememberedValue49 == empty) {
                    // The confirm lambda wraps the current Activity and is rebuilt when
                    // impl.h(activity) reports a change.
                    rememberedValue49 = new ActivityLambda(4, activity);
                    impl.n0(rememberedValue49);
                }
                la.a_2 onExit = (la.a_2) rememberedValue49;
                boolean dismissChanged = impl.f(onBack);
                Object rememberedValue50 = impl.Q();
                if (dismissChanged || rememberedValue50 == empty) {
                    // Dismissal reuses onBack, wrapped as variant 12, while the back handler above
                    // wraps it as variant 13.
                    rememberedValue50 = new ActionLambda(onBack, 12);
                    impl.n0(rememberedValue50);
                }
                showConfirmDialog(onExit, (la.a_2) rememberedValue50, impl, 0);
                impl.s();
            } else {
                impl.c0(-1539593541);
                impl.s();
            }
            // Only the full-layout path reaches this call; the loading arm returned earlier.
            impl.r();
        } else {
            impl.W();
        }
        y1_2 scope = impl.t();
        if (scope != null) {
            // This path uses scope.f with variant 0, while the loading arm assigned scope.d with
            // variant 1.
            scope.f(new PlaybackCallback(libraryViewModel, mediaViewModel, navController, prefs, slideInterval, changed, 0));
        }
    }

    /**
     * Unboxes the state value; a null value throws a NullPointerException.
     */
    public static final boolean isConfirmShown(d1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isConfirmShown, for a d3_2 state.
     */
    public static final boolean isFlagTrue(d3_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isConfirmShown.
     */
    public static final boolean readFlag(d1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void showCaption(String text, c1.n_2 composer, int changed) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(1997548958);
        // Only the caller's changed bits feed T; for example, changed 2 gives (2 & 3) == 2, so the
        // second argument is false.
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            long textColor = x1.v_2.f;
            // The text gets colour x1.v_2.f and a modifier from b0.c_2.y with 32, 0.0F, 0.0F, 12
            // and 6; 438 and 131064 are fixed flags.
            TextKt.Text__4IGK_g(text, b0.c_2.y(q1.m_2.a, 32, 0.0F, 0.0F, 12, 6), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 438, 0, 131064);
        } else {
            impl.W();
        }
        y1_2 scope = impl.t();
        if (scope != null) {
            // Stores an ItemKeyProvider of variant 2 built from the text and the caller's changed
            // value.
            scope.d = new ItemKeyProvider(text, changed, 2);
        }
    }

    /**
     * Only onClick is null-checked. label and selected add no dirty bits, so they take part in T's
     * check only through the caller's changed value.
     */
    public static final void showSelectableCard(String label, boolean selected, v1.z_2 focusRequester, q1.p_2 modifier, la.a_2 onClick, c1.n_2 composer, int changed) {
        ma.k.e(onClick, "onClick");
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(-25162157);
        // Bits: 256/128 focusRequester, 2048/1024 modifier, 16384/8192 onClick. Example: all
        // checks false with changed 0 gives 9344, which is not 9362, so the second argument to T
        // is true; with changed 18 the sum is 9362 and it is false.
        int dirty = changed | (impl.f(focusRequester) ? 256 : 128) | (impl.f(modifier) ? 2048 : 1024) | (impl.h(onClick) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = impl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = c1.u_2.z(Boolean.FALSE);
                impl.n0(rememberedValue);
            }
            // The focus flag starts false; it chooses both the background colour and the text
            // colour.
            d1_2 focused = (d1_2) rememberedValue;
            Boolean selectedKey = selected;
            // Set only when dirty & 0x380 equals 256, that is, when the focusRequester check set
            // 256.
            int requesterChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue2 = impl.Q();
            if (requesterChanged != 0 || rememberedValue2 == empty) {
                // The effect captures selected and focusRequester. Its rebuild depends only on the
                // requester bits, while selectedKey is passed as its key in the call below.
                rememberedValue2 = new FocusRequestEffect(selected, focusRequester, null);
                impl.n0(rememberedValue2);
            }
            c1.u_2.f(impl, selectedKey, (la.e_2) rememberedValue2);
            q1.p_2 focusModifier = v1.d_2.k(modifier, focusRequester);
            Object rememberedValue3 = impl.Q();
            if (rememberedValue3 == empty) {
                // Created once and given the focus flag, with variant 21.
                rememberedValue3 = new FocusStateLambda(focused, 21);
                impl.n0(rememberedValue3);
            }
            // Focused buttons get a solid background, others a faint one
            q1.p_2 backgroundModifier = v.n_2.f(u1.h.b(v1.d_2.u(focusModifier, (la.c_2) rememberedValue3), j0.g_2.a(8)),
                    ((Boolean) focused.getValue()).booleanValue() ? x1.v_2.f : x1.v_2.c(x1.v_2.f, 0.1F), x1.f0_2.b);
            int clickBits = dirty & 0xe000;
            // The click and key wrappers share the test clickBits == 16384, so both are rebuilt
            // together when the onClick check sets 16384.
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object rememberedValue4 = impl.Q();
            if (clickChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionLambda(onClick, 14);
                impl.n0(rememberedValue4);
            }
            q1.p_2 clickableModifier = v.n_2.k(backgroundModifier, false, null, (la.a_2) rememberedValue4, 15);
            int keyChanged = clickBits == 16384 ? 1 : 0;
            Object rememberedValue5 = impl.Q();
            if (keyChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new KeyEventLambda(onClick, 14);
                impl.n0(rememberedValue5);
            }
            // The key wrapper, v.n_2.o with false and 3, and b0.c_2.v with 20 and 10 are applied
            // in that order on top of the clickable modifier.
            q1.p_2 paddedModifier = b0.c_2.v(v.n_2.o(i2.c_2.e(clickableModifier, (la.c_2) rememberedValue5), false, null, 3), 20, 10);
            o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.j, false);
            int keyHash = Long.hashCode(impl.T);
            s1_2 localMap = impl.l();
            q1.p_2 materialized = q1.a_2.c(impl, paddedModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            impl.g0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.q0();
            }
            c1.u_2.F(impl, measurePolicy, q2.g_2.f);
            c1.u_2.F(impl, localMap, q2.g_2.e);
            c1.u_2.x(impl, keyHash, q2.g_2.g);
            c1.u_2.B(impl, q2.g_2.h);
            c1.u_2.F(impl, materialized, q2.g_2.d);
            // The text colour is x1.v_2.b when focused and x1.v_2.f otherwise, the reverse of the
            // background choice, with f3.l_2.p as the sixth argument.
            TextKt.Text__4IGK_g(label, null, ((Boolean) focused.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f, 0L, null,
                    f3.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131034);
            impl.p(true);
        } else {
            impl.W();
        }
        y1_2 scope = impl.t();
        if (scope != null) {
            // Stores a StartButtonContent built from all five original arguments and the caller's
            // changed value.
            scope.d = new StartButtonContent(label, selected, focusRequester, modifier, onClick, changed);
        }
    }

    /**
     * The primitive value is autoboxed to a Boolean before it is stored, so readers that unbox it
     * never meet null from this path.
     */
    public static final void setFlag(d1_2 state, boolean value) {
        state.setValue(value);
    }
}
