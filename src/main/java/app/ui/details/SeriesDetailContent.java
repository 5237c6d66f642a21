/*
 * Renders the header block of a series detail page as the body of an item lambda. It draws a
 * poster column with a quality badge and a gradient overlay holding favourite, play and shuffle
 * buttons, then a row with optional trailer and version-switch buttons. Beside it sits an
 * information column with network logo, title, rating, year, age rating, genres and overview. Data
 * comes from the constructor's state holders: seriesIdState and detailsIdState are read through
 * i0_2.M and i0_2.N, availabilityState yields an AvailabilityResponse and isPlayingState a
 * Boolean. Click actions are reused from composer.Q() until a checked input changes. Each node
 * opened with composer.g0() is closed by a matching composer.r(), and each composer.c0 group by
 * composer.s(), in nesting order.
 */
package app.ui.details;

import android.content.Context;

import com.example.qualario2025.api.AvailabilityResponse;
import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.BackendNetwork;
import com.example.qualario2025.api.JellyfinItemDetailFull;
import com.example.qualario2025.api.SeriesFullDetailsResponse;
import com.example.qualario2025.api.UserData;

import java.util.Arrays;
import java.util.List;

/**
 * Holds every value the body reads as final fields, so one instance carries the captured screen
 * state into the three-argument invoke required by la.f_2.
 */
public final class SeriesDetailContent implements la.f_2 {
    public final String itemId;
    /**
     * Read through i0_2.M for the SeriesFullDetailsResponse that supplies poster, trailer key,
     * networks, title, ratings, year, genres and overview; the body repeats the lookup at each use
     * instead of keeping one local.
     */
    public final c1.d1_2 seriesIdState;
    /**
     * Holds a nullable AvailabilityResponse whose HD, UHD and 3D ids are compared with itemId to
     * pick the badge text, the trailer label and the version switch.
     */
    public final c1.d3_2 availabilityState;
    public final app.home.LibraryViewModel apiClient;
    public final Context context;
    /**
     * Passed to every icon button and progress indicator, and used as the fill of a focused
     * trailer or quality button.
     */
    public final long backgroundColor;
    /**
     * Only handed to the shuffle action p4_2; the body itself never branches on it.
     */
    public final boolean showActions;
    public final String seriesTitle;
    public final c1.d3_2 downloadState;
    public final d.p_2 navigator;
    /**
     * Read through i0_2.N for the JellyfinItemDetailFull that supplies the favourite and played
     * flags and the fallback title, year, age rating and overview.
     */
    public final c1.d1_2 detailsIdState;
    /**
     * Passed with the play button's modifier to v1.d_2.k.
     */
    public final v1.z_2 scrollState;
    public final app.qualario.coroutines.MediaViewModel repository;
    public final String serverUrl;
    public final kotlinx.coroutines.CoroutineScope playbackController;
    /**
     * Boolean holder: true changes the play icon colour and adds a progress indicator in the play
     * box.
     */
    public final c1.d1_2 isPlayingState;
    public final c1.d1_2 selectedState;
    public final c1.d1_2 expandedState;
    public final k7.z_2 linkHandler;
    /**
     * Boolean holder: while true, the trailer button is replaced by a box holding a progress
     * indicator.
     */
    public final c1.d1_2 isTrailerVisibleState;
    /**
     * Passed with the title's modifier to v1.d_2.k.
     */
    public final v1.z_2 marqueeScrollState;

    /**
     * Stores each argument unchanged and checks none of them, so a null holder only surfaces when
     * invoke dereferences it.
     */
    public SeriesDetailContent(String itemId, c1.d1_2 seriesIdState, c1.d3_2 availabilityState, app.home.LibraryViewModel apiClient,
            Context context, long backgroundColor, boolean showActions, String seriesTitle, c1.d3_2 downloadState,
            d.p_2 navigator, c1.d1_2 detailsIdState, v1.z_2 scrollState, app.qualario.coroutines.MediaViewModel repository, String serverUrl,
            kotlinx.coroutines.CoroutineScope playbackController, c1.d1_2 isPlayingState, c1.d1_2 selectedState, c1.d1_2 expandedState,
            k7.z_2 linkHandler, c1.d1_2 isTrailerVisibleState, v1.z_2 marqueeScrollState) {
        this.itemId = itemId;
        this.seriesIdState = seriesIdState;
        this.availabilityState = availabilityState;
        this.apiClient = apiClient;
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.showActions = showActions;
        this.seriesTitle = seriesTitle;
        this.downloadState = downloadState;
        this.navigator = navigator;
        this.detailsIdState = detailsIdState;
        this.scrollState = scrollState;
        this.repository = repository;
        this.serverUrl = serverUrl;
        this.playbackController = playbackController;
        this.isPlayingState = isPlayingState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.linkHandler = linkHandler;
        this.isTrailerVisibleState = isTrailerVisibleState;
        this.marqueeScrollState = marqueeScrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.i_2 itemScope = (e0.i_2) scopeArg;
        c1.n_2 composerInterface = (c1.n_2) composerArg;
        int changed = (Integer) changedArg;
        ma.k.e(itemScope, "$this$item");
        // Bits 0 and 4 of the mask decide whether work is needed. For changed = 16 the masked
        // value is 16, so changedParams is false; for 0 or 17 it is true. Bit 0 is passed on
        // separately as forceBit.
        boolean changedParams = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        c1.t_2 composer = (c1.t_2) composerInterface;
        // When composer.T returns false, the body is skipped and composer.W() runs instead, so no
        // state holder is read.
        if (composer.T(forceBit, changedParams)) {
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 fillWidth = b0.x1_2.f(modifier);
            float zeroDp = 0;
            float twentyDp = 20;
            q1.p_2 headerPadding = b0.c_2.y(fillWidth, 0.0F, zeroDp, 0.0F, twentyDp, 5);
            q1.g_2 outerAlignment = q1.c_2.s;
            b0.b_2 startArrangement = b0.i_2.a;
            b0.t1_2 headerRowPolicy = b0.r1_2.a(startArrangement, outerAlignment, composer, 48);
            // Every layout node below repeats one sequence. It takes a key from c1.u_2.v, reads
            // locals with A() and wraps the modifier. Then it calls g0(), followed by k(factory)
            // when E() is true or q0() otherwise. Last, it hands policy, locals, key and modifier
            // to a5.b_2 or c1.u_2 calls. Keep this order, and close every such node later with
            // r().
            int headerKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 headerLocals = composer.A();
            q1.p_2 headerModifier = q1.a_2.c(composer, headerPadding);
            q2.h.d.getClass();
            q2.f_2 headerFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.c(composer, headerRowPolicy, composer, headerLocals, headerKey), composer, composer,
                    headerModifier);
            // Poster column
            q1.p_2 posterColumnSize = b0.x1_2.p(modifier, 180);
            q1.f_2 columnAlignment = q1.c_2.w;
            b0.d_2 columnArrangement = b0.i_2.c;
            b0.x_2 posterColumnPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 48);
            int posterColumnKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 posterColumnLocals = composer.A();
            q1.p_2 posterColumnModifier = q1.a_2.c(composer, posterColumnSize);
            q2.f_2 posterColumnFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(posterColumnFactory);
            } else {
                composer.q0();
            }
            // Column nodes pass policy and locals through separate c1.u_2.F calls and the key
            // through a5.b_2.w, instead of the combined a5.b_2.c or a5.b_2.d form used for rows
            // and boxes.
            c1.u_2.F(composer, posterColumnPolicy, q2.g_2.d());
            c1.u_2.F(composer, posterColumnLocals, q2.g_2.f());
            a5.b_2.w(composer, posterColumnKey, composer, composer, posterColumnModifier);
            // 0.6666667 is 2/3, the ratio given to b0.c_2.h for the poster on a full-width base.
            q1.p_2 posterAspect = b0.c_2.h(b0.x1_2.f(modifier), 0.6666667F);
            float sixteenDp = 16;
            // The same sixteenDp shape feeds the clip here and the border on the next step, so the
            // outline follows the clipped corners.
            q1.p_2 posterClip = u1.h.b(posterAspect, j0.g_2.a(sixteenDp));
            int unusedColorValue = x1.v_2.o;
            // Border width 1 in x1.f0_2.t() at 0.15 alpha.
            q1.p_2 posterBorder = v.n_2.h(posterClip, 1, x1.v_2.c(x1.f0_2.t(), 0.15F), j0.g_2.a(sixteenDp));
            q1.h boxAlignment = q1.c_2.j;
            o2.t0_2 posterBoxPolicy = b0.p_2.d(boxAlignment, false);
            int posterBoxKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 posterBoxLocals = composer.A();
            q1.p_2 posterBoxModifier = q1.a_2.c(composer, posterBorder);
            q2.f_2 posterBoxFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(posterBoxFactory);
            } else {
                composer.q0();
            }
            // The poster box opened here stays open through the badge, the gradient overlay and
            // all three action buttons. It is closed by the last of the three r() calls after the
            // shuffle button.
            a5.b_2.w(composer, a5.b_2.d(composer, posterBoxPolicy, composer, posterBoxLocals, posterBoxKey), composer,
                    composer, posterBoxModifier);
            c1.d1_2 seriesIdState = this.seriesIdState;
            // A null series response passes null as the first argument of e8.n_2.b instead of a
            // poster URL.
            SeriesFullDetailsResponse posterSeries = i0_2.M(seriesIdState);
            e8.n_2.b(posterSeries != null ? posterSeries.getPoster_url() : null, null, b0.x1_2.d(modifier), o2.h.a, 0.0F,
                    null, composer, 1573296, 4024);
            c1.d3_2 availabilityState = this.availabilityState;
            // The badge is drawn only when an availability response exists. Each branch opens its
            // own c0 group with a distinct key and ends it with s().
            AvailabilityResponse availability = (AvailabilityResponse) availabilityState.getValue();
            String itemId = this.itemId;
            // Default label for the version switch further down; it is changed to UHD only when
            // the current item is the HD version.
            String qualityLabel = "HD";
            b0.u_2 boxScope = b0.u_2.a;
            if (availability != null) {
                composer.c0(619810833);
                // The holder is read again here, within the same call as the read above. isUhd is
                // true only when itemId equals uhdId. Example: itemId "a" and uhdId "a" gives
                // "4K"; a null uhdId gives "HD".
                AvailabilityResponse currentAvailability = (AvailabilityResponse) availabilityState.getValue();
                boolean isUhd = ma.k.a(itemId, currentAvailability != null ? currentAvailability.getUhdId() : null);
                // UHD badges get the colour built from the literal, others x1.f0_2.p() at 0.7
                // alpha. The badge is placed in the poster box through boxScope.a with q1.c_2.l.
                q1.p_2 badgeSize = b0.c_2.v(v.n_2.f(b0.c_2.u(boxScope.a(modifier, q1.c_2.l), 8),
                        isUhd ? x1.f0_2.e(4294956800L) : x1.v_2.c(x1.f0_2.p(), 0.7F), j0.g_2.a(4)), 6, 2);
                o2.t0_2 badgePolicy = b0.p_2.d(boxAlignment, false);
                int badgeKey = Long.hashCode(c1.u_2.v(composer));
                c1.s1_2 badgeLocals = composer.A();
                q1.p_2 badgeModifier = q1.a_2.c(composer, badgeSize);
                q2.f_2 badgeFactory = q2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(badgeFactory);
                } else {
                    composer.q0();
                }
                a5.b_2.w(composer, a5.b_2.d(composer, badgePolicy, composer, badgeLocals, badgeKey), composer, composer,
                        badgeModifier);
                // Text and text colour switch on the same isUhd flag as the badge fill, so the
                // three always match.
                String badgeText = isUhd ? "4K" : "HD";
                Object badgeStyleDefault = b3.n0_2.d;
                long badgeColor = isUhd ? x1.f0_2.p() : x1.f0_2.t();
                long badgeFontSize = n3.j_2.x(11);
                f3.l_2 defaultWeight = f3.l_2.k_2;
                f3.l_2 badgeWeight = a.a_2.o0();
                k0.t_2.c(badgeText, null, new b3.n0_2(badgeColor, badgeFontSize, badgeWeight, 0L, null, 0, 0L, 16777208),
                        null, 0, false, 0, 0, composer, 0, 1018);
                // r() closes the badge box node and s() ends the 619810833 group.
                composer.r();
                composer.s();
            } else {
                composer.c0(621119715);
                composer.s();
            }
            // Gradient overlay at the bottom of the poster
            q1.p_2 gradientModifier = v.n_2.e(b0.x1_2.f(boxScope.a(modifier, q1.c_2.q)),
                    t7.j_2.x(w1.a_2.l(new x1.v_2[]{x1.v_2.a(x1.f0_2.s()), x1.v_2.a(x1.v_2.c(x1.f0_2.p(), 0.8F))}), 0.0F,
                    200.0F, 8));
            // The overlay below is drawn over two colours, the second x1.f0_2.p() at 0.8 alpha,
            // with 0.0F and 200.0F passed to t7.j_2.x. It is aligned in the poster box with
            // q1.c_2.q.
            float twelveDp = 12;
            float twentyFourDp = 24;
            q1.p_2 overlayPadding = b0.c_2.y(gradientModifier, 0.0F, twentyFourDp, 0.0F, twelveDp, 5);
            o2.t0_2 overlayPolicy = b0.p_2.d(boxAlignment, false);
            int overlayKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 overlayLocals = composer.A();
            q1.p_2 overlayModifier = q1.a_2.c(composer, overlayPadding);
            q2.f_2 overlayFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(overlayFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.d(composer, overlayPolicy, composer, overlayLocals, overlayKey), composer, composer,
                    overlayModifier);
            q1.p_2 actionsWidth = b0.x1_2.f(modifier);
            b0.e_2 actionsArrangement = b0.i_2.e;
            q1.g_2 innerAlignment = q1.c_2.t;
            // The actions row uses arrangement b0.i_2.e with inner alignment q1.c_2.t and flag 54.
            // The buttons row reuses the same pair.
            b0.t1_2 actionsPolicy = b0.r1_2.a(actionsArrangement, innerAlignment, composer, 54);
            int actionsKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 actionsLocals = composer.A();
            q1.p_2 actionsModifier = q1.a_2.c(composer, actionsWidth);
            q2.f_2 actionsFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(actionsFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.c(composer, actionsPolicy, composer, actionsLocals, actionsKey), composer, composer,
                    actionsModifier);
            c1.d1_2 detailsIdState = this.detailsIdState;
            // The favourite flag is true only when the details, their user data and getIsFavorite
            // are all non-null and the flag equals Boolean.TRUE. A null at any step gives false.
            JellyfinItemDetailFull favoriteDetails = i0_2.N(detailsIdState);
            UserData favoriteUserData;
            boolean isFavorite;
            if (favoriteDetails != null && (favoriteUserData = favoriteDetails.getUserData()) != null) {
                isFavorite = ma.k.a(favoriteUserData.getIsFavorite(), Boolean.TRUE);
            } else {
                isFavorite = false;
            }
            d2.f_2 favoriteIcon = isFavorite ? n3.b_2.u() : n3.a_2.u();
            // The same lookup is repeated for the icon colour. Both reads use detailsIdState
            // within one call, so icon and colour agree.
            JellyfinItemDetailFull favoriteColorDetails = i0_2.N(detailsIdState);
            UserData favoriteColorUserData;
            boolean isFavoriteColored;
            if (favoriteColorDetails != null && (favoriteColorUserData = favoriteColorDetails.getUserData()) != null) {
                isFavoriteColored = ma.k.a(favoriteColorUserData.getIsFavorite(), Boolean.TRUE);
            } else {
                isFavoriteColored = false;
            }
            long favoriteColor = isFavoriteColored ? x1.f0_2.r() : x1.f0_2.t();
            app.home.LibraryViewModel apiClient = this.apiClient;
            // The favourite action is rebuilt when composer.h reports a change for apiClient or
            // context, or when Q() still returns emptySlot on the first pass. Otherwise the stored
            // u1_2 is reused.
            boolean apiClientChanged = composer.h(apiClient);
            Context context = this.context;
            boolean favoriteInvalid = apiClientChanged | composer.h(context);
            // Each Q() read is followed by n0 only on the rebuild path. The sequence of Q() reads
            // is fixed for a given branch, so keep it when adding or moving actions.
            Object favoriteAction = composer.Q();
            c1.f_2 emptySlot = c1.m_2.a;
            if (favoriteInvalid || favoriteAction == emptySlot) {
                favoriteAction = new u1_2(detailsIdState, apiClient, context, 1);
                composer.n0(favoriteAction);
            }
            la.a_2 favoriteClick = (la.a_2) favoriteAction;
            long backgroundColor = this.backgroundColor;
            // Unlike the play button, the favourite button gets a null modifier.
            b9.t_2.H(favoriteIcon, favoriteClick, backgroundColor, null, favoriteColor, 0.0F, composer, 0, 40);
            // isPlayed uses the same null-safe pattern as the favourite flag, but reads getPlayed.
            JellyfinItemDetailFull playedDetails = i0_2.N(detailsIdState);
            UserData playedUserData;
            boolean isPlayed;
            if (playedDetails != null && (playedUserData = playedDetails.getUserData()) != null) {
                isPlayed = ma.k.a(playedUserData.getPlayed(), Boolean.TRUE);
            } else {
                isPlayed = false;
            }
            // A box of size 40 with alignment q1.c_2.n holds the play button and, while playing,
            // the progress indicator.
            q1.p_2 playBoxSize = b0.x1_2.m(modifier, 40);
            q1.h playAlignment = q1.c_2.n;
            o2.t0_2 playBoxPolicy = b0.p_2.d(playAlignment, false);
            int playBoxKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 playBoxLocals = composer.A();
            q1.p_2 playBoxModifier = q1.a_2.c(composer, playBoxSize);
            q2.f_2 playBoxFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(playBoxFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.d(composer, playBoxPolicy, composer, playBoxLocals, playBoxKey), composer, composer,
                    playBoxModifier);
            q1.p_2 playButtonModifier = v1.d_2.k(modifier, scrollState);
            d2.f_2 playIcon = n3.b_2.s();
            c1.d1_2 isPlayingState = this.isPlayingState;
            // Colour priority is playing first, then played, then default. Example: playing and
            // played both true gives x1.f0_2.s(); playing false and played true gives x1.f0_2.r().
            long playColor = ((Boolean) isPlayingState.getValue()).booleanValue() ? x1.f0_2.s()
                    : isPlayed ? x1.f0_2.r() : x1.f0_2.t();
            // The play action is rebuilt when isPlayed, repository, serverUrl, playbackController,
            // apiClient, itemId or context changes. Each rebuild creates an o4_2 holding eleven
            // captured values, including selectedState and expandedState.
            boolean playedChanged = composer.g(isPlayed);
            app.qualario.coroutines.MediaViewModel repository = this.repository;
            boolean repositoryChanged = playedChanged | composer.h(repository);
            String serverUrl = this.serverUrl;
            boolean serverUrlChanged = repositoryChanged | composer.f(serverUrl);
            kotlinx.coroutines.CoroutineScope playbackController = this.playbackController;
            boolean playInvalid = serverUrlChanged | composer.h(playbackController) | composer.h(apiClient)
                    | composer.f(itemId) | composer.h(context);
            Object playAction = composer.Q();
            if (playInvalid || playAction == emptySlot) {
                c1.d1_2 selectedState = this.selectedState;
                c1.d1_2 expandedState = this.expandedState;
                playAction = new o4_2(isPlayingState, detailsIdState, isPlayed, repository, serverUrl, playbackController,
                        apiClient, itemId, context, selectedState, expandedState);
                composer.n0(playAction);
            }
            b9.t_2.H(playIcon, (la.a_2) playAction, backgroundColor, playButtonModifier, playColor, 0.0F, composer, 0, 32);
            // The indicator of size twentyDp, with 2.5 passed, appears only while playing. The
            // else branch still opens and ends a group, so both branches have one group.
            if ((Boolean) isPlayingState.getValue()) {
                composer.c0(1131922713);
                z0.i1_2.a(b0.x1_2.m(modifier, twentyDp), backgroundColor, (float) 2.5, 0L, 0, 0.0F, composer, 390, 56);
                composer.s();
            } else {
                composer.c0(1132285971);
                composer.s();
            }
            // Closes the play box, so the shuffle button lands in the actions row.
            composer.r();
            // Shuffle icon is built once and cached
            d2.f_2 shuffleIcon = n3.b_2.j;
            // The icon is kept in the static field n3.b_2.j, shared by every instance, and is
            // built only while that field is null. The builder gets the name Filled.Shuffle and
            // 24.0F for four size values. The path has three subpaths, each ended by j(), and is
            // attached with fillBrush before b() produces the icon.
            if (shuffleIcon == null) {
                d2.e_2 iconBuilder = new d2.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                long fillColor = x1.v_2.b;
                x1.d1_2 fillBrush = new x1.d1_2(fillColor);
                d2.g_2 path = new d2.g_2(0);
                path.r(10.59F, 9.17F);
                path.p(5.41F, 4.0F);
                path.p(4.0F, 5.41F);
                path.q(5.17F, 5.17F);
                path.q(1.42F, -1.41F);
                path.j();
                path.r(14.5F, 4.0F);
                path.q(2.04F, 2.04F);
                path.p(4.0F, 18.59F);
                path.p(5.41F, 20.0F);
                path.p(17.96F, 7.46F);
                path.p(20.0F, 9.5F);
                path.p(20.0F, 4.0F);
                path.o(-5.5F);
                path.j();
                path.r(14.83F, 13.41F);
                path.q(-1.41F, 1.41F);
                path.q(3.13F, 3.13F);
                path.p(14.5F, 20.0F);
                path.p(20.0F, 20.0F);
                path.w(-5.5F);
                path.q(-2.04F, 2.04F);
                path.q(-3.13F, -3.13F);
                path.j();
                d2.e_2.a(iconBuilder, path.a_3, fillBrush);
                shuffleIcon = iconBuilder.b();
                n3.b_2.j = shuffleIcon;
            }
            // The shuffle action is rebuilt when seriesIdState, showActions, seriesTitle,
            // apiClient, downloadState, navigator or context changes.
            boolean seriesChanged = composer.f(seriesIdState);
            boolean showActions = this.showActions;
            boolean showActionsChanged = seriesChanged | composer.g(showActions);
            String seriesTitle = this.seriesTitle;
            boolean titleChanged = showActionsChanged | composer.f(seriesTitle) | composer.h(apiClient);
            c1.d3_2 downloadState = this.downloadState;
            boolean downloadChanged = titleChanged | composer.f(downloadState);
            d.p_2 navigator = this.navigator;
            boolean shuffleInvalid = downloadChanged | composer.h(navigator) | composer.h(context);
            Object shuffleAction = composer.Q();
            if (shuffleInvalid || shuffleAction == emptySlot) {
                shuffleAction = new p4_2(showActions, seriesTitle, apiClient, navigator, context, seriesIdState,
                        downloadState, detailsIdState);
                composer.n0(shuffleAction);
            }
            b9.t_2.H(shuffleIcon, (la.a_2) shuffleAction, backgroundColor, null, 0L, 0.0F, composer, 0, 56);
            // Three closes in order: actions row, overlay box, poster box. Dropping one would nest
            // the following spacer and buttons row inside the overlay.
            composer.r();
            composer.r();
            composer.r();
            // A twelveDp spacer between the poster box and the buttons row, inside the poster
            // column.
            b0.c_2.f(composer, b0.x1_2.g(modifier, twelveDp));
            q1.p_2 buttonsWidth = b0.x1_2.f(modifier);
            b0.t1_2 buttonsPolicy = b0.r1_2.a(actionsArrangement, innerAlignment, composer, 54);
            int buttonsKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 buttonsLocals = composer.A();
            q1.p_2 buttonsModifier = q1.a_2.c(composer, buttonsWidth);
            q2.f_2 buttonsFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(buttonsFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.c(composer, buttonsPolicy, composer, buttonsLocals, buttonsKey), composer, composer,
                    buttonsModifier);
            // Availability is read once more for the buttons row. This value drives the
            // alternate-version flag, the trailer label and the quality switch below.
            AvailabilityResponse buttonAvailability = (AvailabilityResponse) availabilityState.getValue();
            int hasAlternateVersion;
            // The flag is 1 when the item is the HD version and a UHD id exists, or is the UHD
            // version and an HD id exists; 3D ids are ignored here. Example: itemId equals hdId
            // and uhdId is "x" gives 1; itemId matching neither id gives 0.
            if (buttonAvailability != null) {
                boolean isHd = ma.k.a(itemId, buttonAvailability.getHdId());
                boolean isUhd = ma.k.a(itemId, buttonAvailability.getUhdId());
                if (isHd && buttonAvailability.getUhdId() != null || isUhd && buttonAvailability.getHdId() != null) {
                    hasAlternateVersion = 1;
                } else {
                    hasAlternateVersion = 0;
                }
            } else {
                hasAlternateVersion = 0;
            }
            SeriesFullDetailsResponse trailerSeries = i0_2.M(seriesIdState);
            String trailer_key;
            if (trailerSeries != null) {
                trailer_key = trailerSeries.getTrailer_key();
            } else {
                trailer_key = null;
            }
            // The trailer button needs a key that is non-null and passes the ua.h.m0 test, is not
            // the literal "none", and an availability response. Otherwise only the empty
            // -1966522399 group is emitted.
            if ((trailer_key != null && !ua.h.m0(trailer_key) ? 0 : 1) == 0 && !ma.k.a(trailer_key, "none")
                    && buttonAvailability != null) {
                composer.c0(-1973481000);
                boolean isHd = ma.k.a(itemId, buttonAvailability.getHdId());
                boolean isUhd = ma.k.a(itemId, buttonAvailability.getUhdId());
                boolean isThreeD = ma.k.a(itemId, buttonAvailability.getThreedId());
                // The short label is used when the item matches one of HD, UHD or 3D and at least
                // one of the other two ids is present; otherwise the longer label. Example: itemId
                // equals threedId with a non-null hdId gives "Trailer"; itemId matching no id
                // gives the longer one.
                String trailerLabel = (isHd && (buttonAvailability.getUhdId() != null || buttonAvailability.getThreedId() != null)
                        || isUhd && (buttonAvailability.getHdId() != null || buttonAvailability.getThreedId() != null)
                        || isThreeD && (buttonAvailability.getHdId() != null || buttonAvailability.getUhdId() != null) ? 1 : 0) != 0
                        ? "Trailer" : "Trailer Abspielen";
                c1.d1_2 isTrailerVisibleState = this.isTrailerVisibleState;
                // While the holder is true, a box of size 34 holds an indicator of size 18 in
                // place of the button, and no trailer action is built.
                if ((Boolean) isTrailerVisibleState.getValue()) {
                    composer.c0(-1972718245);
                    q1.p_2 loadingBoxSize = b0.x1_2.m(modifier, 34);
                    o2.t0_2 loadingBoxPolicy = b0.p_2.d(playAlignment, false);
                    int loadingBoxKey = Long.hashCode(c1.u_2.v(composer));
                    c1.s1_2 loadingBoxLocals = composer.A();
                    q1.p_2 loadingBoxModifier = q1.a_2.c(composer, loadingBoxSize);
                    q2.f_2 loadingBoxFactory = q2.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.k(loadingBoxFactory);
                    } else {
                        composer.q0();
                    }
                    a5.b_2.w(composer, a5.b_2.d(composer, loadingBoxPolicy, composer, loadingBoxLocals, loadingBoxKey),
                            composer, composer, loadingBoxModifier);
                    z0.i1_2.a(b0.x1_2.m(modifier, 18), backgroundColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.r();
                    composer.s();
                } else {
                    composer.c0(-1971888592);
                    // The focus flag is a holder created by c1.u_2.z with FALSE and kept in its
                    // slot. A g3_2 built from it with 11 is also kept and passed to v1.d_2.u.
                    Object focusedSlot = composer.Q();
                    if (focusedSlot == emptySlot) {
                        focusedSlot = c1.u_2.z(Boolean.FALSE);
                        composer.n0(focusedSlot);
                    }
                    c1.d1_2 trailerFocusedState = (c1.d1_2) focusedSlot;
                    q1.p_2 trailerSize = b0.x1_2.t(b0.x1_2.g(modifier, 34));
                    Object focusListener = composer.Q();
                    if (focusListener == emptySlot) {
                        focusListener = new g3_2(trailerFocusedState, 11);
                        composer.n0(focusListener);
                    }
                    q1.p_2 trailerFocus = v1.d_2.u(trailerSize, (la.c_2) focusListener);
                    float eightDp = 8;
                    q1.p_2 trailerClip = u1.h.b(trailerFocus, j0.g_2.a(eightDp));
                    long trailerBackground;
                    // Focused gives a backgroundColor fill with a border of 2 in x1.f0_2.t().
                    // Unfocused gives x1.f0_2.t() at 0.1 alpha with a zeroDp border in
                    // x1.f0_2.s().
                    if ((Boolean) trailerFocusedState.getValue()) {
                        trailerBackground = backgroundColor;
                    } else {
                        trailerBackground = x1.v_2.c(x1.f0_2.t(), 0.1F);
                    }
                    q1.p_2 trailerBorder = v.n_2.h(v.n_2.g(trailerClip, trailerBackground),
                            ((Boolean) trailerFocusedState.getValue()).booleanValue() ? 2 : zeroDp,
                            ((Boolean) trailerFocusedState.getValue()).booleanValue() ? x1.f0_2.t() : x1.f0_2.s(),
                            j0.g_2.a(eightDp));
                    // The trailer action is rebuilt when playbackController, repository,
                    // trailer_key, context, seriesIdState or navigator changes. The w1_2 also
                    // captures isTrailerVisibleState and detailsIdState.
                    boolean trailerInvalid = composer.h(playbackController) | composer.h(repository)
                            | composer.f(trailer_key) | composer.h(context) | composer.f(seriesIdState)
                            | composer.h(navigator);
                    Object trailerAction = composer.Q();
                    if (trailerInvalid || trailerAction == emptySlot) {
                        trailerAction = new w1_2(playbackController, isTrailerVisibleState, repository, trailer_key,
                                context, navigator, seriesIdState, detailsIdState, 1);
                        composer.n0(trailerAction);
                    }
                    q1.p_2 trailerPadding = b0.c_2.w(v.n_2.o(v.n_2.k(trailerBorder, false, null, (la.a_2) trailerAction, 15),
                            false, null, 3), twelveDp, 0.0F, 2);
                    b0.t1_2 trailerRowPolicy = b0.r1_2.a(startArrangement, innerAlignment, composer, 48);
                    int trailerRowKey = Long.hashCode(c1.u_2.v(composer));
                    c1.s1_2 trailerRowLocals = composer.A();
                    q1.p_2 trailerRowModifier = q1.a_2.c(composer, trailerPadding);
                    q2.f_2 trailerRowFactory = q2.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.k(trailerRowFactory);
                    } else {
                        composer.q0();
                    }
                    // This row sets policy, the q2.g_2.a entry and the modifier through three
                    // separate c1.u_2 calls; the quality row and overview box use the same form.
                    c1.u_2.x(composer, a5.b_2.c(composer, trailerRowPolicy, composer, trailerRowLocals, trailerRowKey),
                            q2.g_2.c());
                    c1.u_2.B(composer, q2.g_2.a());
                    c1.u_2.F(composer, trailerRowModifier, q2.g_2.e());
                    d2.f_2 trailerIcon = w0.a_2.p();
                    // Icon and label share one colour choice driven by the focus flag, x1.f0_2.p()
                    // when focused.
                    long trailerIconColor = ((Boolean) trailerFocusedState.getValue()).booleanValue() ? x1.f0_2.p()
                            : x1.f0_2.t();
                    z0.g0_2.b(trailerIcon, null, b0.x1_2.m(modifier, 18), trailerIconColor, composer, 432);
                    b0.c_2.f(composer, b0.x1_2.p(modifier, eightDp));
                    Object trailerStyleDefault = b3.n0_2.d;
                    long trailerTextColor = ((Boolean) trailerFocusedState.getValue()).booleanValue() ? x1.f0_2.p()
                            : x1.f0_2.t();
                    long trailerFontSize = n3.j_2.x(13);
                    f3.l_2 defaultWeight = f3.l_2.k_2;
                    f3.l_2 trailerWeight = a.a_2.o0();
                    k0.t_2.c(trailerLabel, null,
                            new b3.n0_2(trailerTextColor, trailerFontSize, trailerWeight, 0L, null, 0, 0L, 16777208),
                            null, 0, false, 0, 0, composer, 0, 1018);
                    // r() closes the trailer row and s() ends the -1971888592 group; the s() after
                    // this branch ends the outer -1973481000 group.
                    composer.r();
                    composer.s();
                }
                composer.s();
            } else {
                composer.c0(-1966522399);
                composer.s();
            }
            // Button to switch between the HD and UHD version
            if (buttonAvailability != null && hasAlternateVersion != 0) {
                composer.c0(-1966120794);
                // alternateId is the other version: the UHD id when the item is HD, otherwise the
                // HD id. Example: itemId equals hdId with uhdId "u" gives "u" and label "UHD";
                // itemId equals uhdId gives the HD id and keeps "HD".
                boolean isHd = ma.k.a(itemId, buttonAvailability.getHdId());
                String alternateId = isHd ? buttonAvailability.getUhdId() : buttonAvailability.getHdId();
                if (isHd) {
                    qualityLabel = "UHD";
                }
                // This slot is separate from the trailer's, so each button has its own focus flag
                // under the same fill and border rules.
                Object focusedSlot = composer.Q();
                if (focusedSlot == emptySlot) {
                    focusedSlot = c1.u_2.z(Boolean.FALSE);
                    composer.n0(focusedSlot);
                }
                c1.d1_2 qualityFocusedState = (c1.d1_2) focusedSlot;
                float eightDp = 8;
                q1.p_2 qualitySize = b0.x1_2.t(b0.x1_2.g(b0.c_2.y(modifier, eightDp, 0.0F, 0.0F, 0.0F, 14), 34));
                Object focusListener = composer.Q();
                if (focusListener == emptySlot) {
                    focusListener = new g3_2(qualityFocusedState, 12);
                    composer.n0(focusListener);
                }
                q1.p_2 qualityBorder = v.n_2.h(v.n_2.g(u1.h.b(v1.d_2.u(qualitySize, (la.c_2) focusListener), j0.g_2.a(eightDp)),
                        ((Boolean) qualityFocusedState.getValue()).booleanValue() ? backgroundColor
                                : x1.v_2.c(x1.f0_2.t(), 0.1F)),
                        ((Boolean) qualityFocusedState.getValue()).booleanValue() ? 2 : zeroDp,
                        ((Boolean) qualityFocusedState.getValue()).booleanValue() ? x1.f0_2.t() : x1.f0_2.s(),
                        j0.g_2.a(eightDp));
                // The quality action is rebuilt when alternateId, linkHandler, isHd, itemId or the
                // availability response changes.
                boolean alternateIdChanged = composer.f(alternateId);
                k7.z_2 linkHandler = this.linkHandler;
                boolean qualityInvalid = alternateIdChanged | composer.h(linkHandler) | composer.g(isHd)
                        | composer.f(itemId) | composer.f(buttonAvailability);
                Object qualityAction = composer.Q();
                if (qualityInvalid || qualityAction == emptySlot) {
                    qualityAction = new v1_2(alternateId, linkHandler, isHd, itemId, buttonAvailability, 2);
                    composer.n0(qualityAction);
                }
                q1.p_2 qualityPadding = b0.c_2.w(v.n_2.o(v.n_2.k(qualityBorder, false, null, (la.a_2) qualityAction, 15),
                        false, null, 3), twelveDp, 0.0F, 2);
                b0.t1_2 qualityRowPolicy = b0.r1_2.a(startArrangement, innerAlignment, composer, 48);
                int qualityRowKey = Long.hashCode(c1.u_2.v(composer));
                c1.s1_2 qualityRowLocals = composer.A();
                q1.p_2 qualityRowModifier = q1.a_2.c(composer, qualityPadding);
                q2.f_2 qualityRowFactory = q2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(qualityRowFactory);
                } else {
                    composer.q0();
                }
                c1.u_2.x(composer, a5.b_2.c(composer, qualityRowPolicy, composer, qualityRowLocals, qualityRowKey),
                        q2.g_2.c());
                c1.u_2.B(composer, q2.g_2.a());
                c1.u_2.F(composer, qualityRowModifier, q2.g_2.e());
                d2.f_2 qualityIcon = n3.b_2.x();
                // Focused gives x1.f0_2.p(). Unfocused HD items use the same literal colour as the
                // 4K badge; other items use x1.f0_2.t().
                long qualityIconColor = ((Boolean) qualityFocusedState.getValue()).booleanValue() ? x1.f0_2.p()
                        : isHd ? x1.f0_2.e(4294956800L) : x1.f0_2.t();
                z0.g0_2.b(qualityIcon, null, b0.x1_2.m(modifier, 18), qualityIconColor, composer, 432);
                b0.c_2.f(composer, b0.x1_2.p(modifier, eightDp));
                Object qualityStyleDefault = b3.n0_2.d;
                long qualityTextColor = ((Boolean) qualityFocusedState.getValue()).booleanValue() ? x1.f0_2.p()
                        : x1.f0_2.t();
                long qualityFontSize = n3.j_2.x(13);
                f3.l_2 defaultWeight = f3.l_2.k_2;
                f3.l_2 qualityWeight = a.a_2.o0();
                k0.t_2.c(qualityLabel, null,
                        new b3.n0_2(qualityTextColor, qualityFontSize, qualityWeight, 0L, null, 0, 0L, 16777208), null, 0,
                        false, 0, 0, composer, 0, 1018);
                composer.r();
                composer.s();
            } else {
                composer.c0(-1963142655);
                composer.s();
            }
            // Closes the buttons row, then the poster column.
            composer.r();
            composer.r();
            // A spacer of 60 through b0.x1_2.p separates the poster column from the information
            // column.
            b0.c_2.f(composer, b0.x1_2.p(modifier, 60));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the true flag becomes the information column's modifier.
            b0.y0_2 weightModifier = new b0.y0_2(1.0F, true);
            b0.x_2 infoColumnPolicy = b0.v_2.a(columnArrangement, q1.c_2.v, composer, 0);
            int infoColumnKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 infoColumnLocals = composer.A();
            q1.p_2 infoColumnModifier = q1.a_2.c(composer, weightModifier);
            q2.f_2 infoColumnFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(infoColumnFactory);
            } else {
                composer.q0();
            }
            c1.u_2.F(composer, infoColumnPolicy, q2.g_2.d());
            c1.u_2.F(composer, infoColumnLocals, q2.g_2.f());
            a5.b_2.w(composer, infoColumnKey, composer, composer, infoColumnModifier);
            // The network comes from z9.l_2.F over the series network list. A null response or
            // list leaves network null, and only an empty group is emitted.
            SeriesFullDetailsResponse networkSeries = i0_2.M(seriesIdState);
            List<BackendNetwork> networks;
            BackendNetwork network;
            if (networkSeries != null && (networks = networkSeries.getNetworks()) != null) {
                network = (BackendNetwork) z9.l_2.F(networks);
            } else {
                network = null;
            }
            if (network == null) {
                composer.c0(-1164323555);
                composer.s();
            } else {
                composer.c0(-1164323554);
                String logo_path = network.getLogo_path();
                // A logo is shown only for a non-null, non-empty logo path. The path is appended
                // to a fixed image host prefix, the network name is the second argument, and a
                // tint filter is applied.
                if ((logo_path != null && logo_path.length() != 0 ? 0 : 1) == 0) {
                    composer.c0(-2020636616);
                    String logoUrl = "https://image.tmdb.org/t/p/w200" + network.getLogo_path();
                    String networkName = network.getName();
                    q1.p_2 logoModifier = u1.h.a(b0.x1_2.g(modifier, 30), 1.0F);
                    long logoTint = x1.f0_2.e(4294940672L);
                    x1.n_2 logoColorFilter = new x1.n_2(logoTint, 5);
                    e8.n_2.b(logoUrl, networkName, logoModifier, o2.h.b, 0.0F, logoColorFilter, composer, 102236544, 3768);
                    // The twelveDp spacer follows only a drawn logo, so without one the title
                    // starts directly.
                    b0.c_2.f(composer, b0.x1_2.g(modifier, twelveDp));
                    composer.s();
                } else {
                    composer.c0(-2019615073);
                    composer.s();
                }
                composer.s();
            }
            // The title prefers the series title. When the series or its title is null, it falls
            // back to the item name, then to "".
            SeriesFullDetailsResponse titleSeries = i0_2.M(seriesIdState);
            String yearText = "";
            String title;
            if (titleSeries == null || (title = titleSeries.getTitle()) == null) {
                JellyfinItemDetailFull titleDetails = i0_2.N(detailsIdState);
                String name;
                if (titleDetails != null) {
                    name = titleDetails.getName();
                } else {
                    name = null;
                }
                title = name == null ? "" : name;
            }
            Object titleStyleDefault = b3.n0_2.d;
            long titleColor = x1.f0_2.t();
            long titleFontSize = n3.j_2.x(26);
            f3.l_2 titleWeight = f3.l_2.q;
            long titleLetterSpacing = n3.j_2.x(-1);
            // The title uses size 26, letter spacing -1 and weight f3.l_2.q.
            b3.n0_2 titleStyle = new b3.n0_2(titleColor, titleFontSize, titleWeight, titleLetterSpacing, null, 0, 0L,
                    16777080);
            k0.t_2.c(title, v.n_2.o(v1.d_2.k(modifier, marqueeScrollState), false, null, 3), titleStyle, null, 0, false,
                    0, 0, composer, 384, 1016);
            b0.c_2.f(composer, b0.x1_2.g(modifier, sixteenDp));
            // The meta row spaces its children by sixteenDp through b0.i_2.g.
            b0.t1_2 metaRowPolicy = b0.r1_2.a(b0.i_2.g(sixteenDp), innerAlignment, composer, 54);
            int metaRowKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 metaRowLocals = composer.A();
            q1.p_2 metaRowModifier = q1.a_2.c(composer, modifier);
            q2.f_2 metaRowFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(metaRowFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.c(composer, metaRowPolicy, composer, metaRowLocals, metaRowKey), composer, composer,
                    metaRowModifier);
            // A positive IMDb rating wins, otherwise the vote average is used
            SeriesFullDetailsResponse imdbSeries = i0_2.M(seriesIdState);
            double rating;
            // Once a positive IMDb value is found, the labelled block exits with break; every
            // other path falls through to the vote average. Both strings pass through ua.o_2.Y
            // with "," and "." and then ua.n_2.S. Example: an IMDb value that yields 0.0 is
            // dropped, and a vote average that yields null leaves rating at 0.0.
            ratingLookup: {
                Double parsedRating;
                if (imdbSeries != null) {
                    String imdb_rating = imdbSeries.getImdb_rating();
                    if (imdb_rating != null) {
                        parsedRating = ua.n_2.S(ua.o_2.Y(imdb_rating, ",", "."));
                        if (parsedRating != null) {
                            // Zero or negative IMDb values are treated as missing.
                            if ((parsedRating.doubleValue() > 0.0 ? 1 : 0) == 0) {
                                parsedRating = null;
                            }
                            if (parsedRating != null) {
                                rating = parsedRating;
                                break ratingLookup;
                            }
                        }
                    }
                }
                SeriesFullDetailsResponse voteSeries = i0_2.M(seriesIdState);
                String vote_average;
                if (voteSeries != null && (vote_average = voteSeries.getVote_average()) != null) {
                    parsedRating = ua.n_2.S(ua.o_2.Y(vote_average, ",", "."));
                } else {
                    parsedRating = null;
                }
                if (parsedRating == null) {
                    rating = 0.0;
                } else {
                    rating = parsedRating;
                }
            }
            // The rating box is shown only for a positive value, so a vote average of 0 or below
            // hides it.
            if (rating > 0.0) {
                composer.c0(92333530);
                long ratingBackground = x1.f0_2.e(4294296856L);
                float eightDp = 8;
                q1.p_2 ratingPadding = b0.c_2.v(v.n_2.f(modifier, ratingBackground, j0.g_2.a(eightDp)), eightDp, 2);
                o2.t0_2 ratingBoxPolicy = b0.p_2.d(boxAlignment, false);
                int ratingBoxKey = Long.hashCode(c1.u_2.v(composer));
                c1.s1_2 ratingBoxLocals = composer.A();
                q1.p_2 ratingBoxModifier = q1.a_2.c(composer, ratingPadding);
                q2.f_2 ratingBoxFactory = q2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(ratingBoxFactory);
                } else {
                    composer.q0();
                }
                a5.b_2.w(composer, a5.b_2.d(composer, ratingBoxPolicy, composer, ratingBoxLocals, ratingBoxKey), composer,
                        composer, ratingBoxModifier);
                // String.format uses the default locale, so the decimal mark follows it. Example:
                // 8.24 gives the star followed by 8.2, with one decimal.
                String ratingText = String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                long ratingColor = x1.f0_2.p();
                long ratingFontSize = n3.j_2.x(14);
                f3.l_2 ratingWeight = a.a_2.o0();
                k0.t_2.c(ratingText, null, new b3.n0_2(ratingColor, ratingFontSize, ratingWeight, 0L, null, 0, 0L, 16777208),
                        null, 0, false, 0, 0, composer, 384, 1018);
                composer.r();
                composer.s();
            } else {
                composer.c0(93161912);
                composer.s();
            }
            // Year text is the series year, else the production year from the details, else the
            // empty string from its declaration.
            SeriesFullDetailsResponse yearSeries = i0_2.M(seriesIdState);
            Integer year;
            String seriesYear;
            if (yearSeries != null && (year = yearSeries.getYear()) != null
                    && (seriesYear = String.valueOf(year.intValue())) != null) {
                yearText = seriesYear;
            } else {
                JellyfinItemDetailFull yearDetails = i0_2.N(detailsIdState);
                if (yearDetails != null) {
                    Integer productionYear = yearDetails.getProductionYear();
                    if (productionYear != null) {
                        yearText = String.valueOf(productionYear.intValue());
                    }
                }
            }
            // Both badges are drawn every time, even when yearText is empty.
            VideoScreensKt.BadgeText(yearText, composer, 0);
            JellyfinItemDetailFull ratingDetails = i0_2.N(detailsIdState);
            String officialRating;
            // Missing details or a null official rating show the literal fallback label.
            if (ratingDetails == null || (officialRating = ratingDetails.getOfficialRating()) == null) {
                officialRating = "FSK ?";
            }
            VideoScreensKt.BadgeText(officialRating, composer, 0);
            // Closes the meta row.
            composer.r();
            b0.c_2.f(composer, b0.x1_2.g(modifier, sixteenDp));
            // The genre row is spaced by 8 through b0.i_2.g and uses the outer alignment with flag
            // 6.
            b0.t1_2 genreRowPolicy = b0.r1_2.a(b0.i_2.g(8), outerAlignment, composer, 6);
            int genreRowKey = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 genreRowLocals = composer.A();
            q1.p_2 genreRowModifier = q1.a_2.c(composer, modifier);
            q2.f_2 genreRowFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(genreRowFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.c(composer, genreRowPolicy, composer, genreRowLocals, genreRowKey), composer,
                    composer, genreRowModifier);
            SeriesFullDetailsResponse genreSeries = i0_2.M(seriesIdState);
            List<BackendGenre> genres;
            List genreList;
            // The genre list comes from z9.l_2.W with 3 and the series genres. A null response or
            // list gives null, and the row stays empty.
            if (genreSeries != null && (genres = genreSeries.getGenres()) != null) {
                genreList = z9.l_2.W(3, genres);
            } else {
                genreList = null;
            }
            String genreText;
            if (genreList == null) {
                composer.c0(774416141);
                composer.s();
                genreText = null;
            } else {
                composer.c0(-1914681484);
                // r4_2(0) is created once, kept in its slot and passed to z9.l_2.K with the bullet
                // separator.
                Object genreNameMapper = composer.Q();
                if (genreNameMapper == emptySlot) {
                    genreNameMapper = new r4_2(0);
                    composer.n0(genreNameMapper);
                }
                genreText = z9.l_2.K(genreList, "  \u2022  ", null, null, (la.c_2) genreNameMapper, 30);
                composer.s();
            }
            // Null genre text draws nothing; otherwise the text is size 15 in x1.v_2.e.
            if (genreText == null) {
                composer.c0(774495253);
                composer.s();
            } else {
                composer.c0(774495254);
                long genreColor = x1.v_2.e;
                long genreFontSize = n3.j_2.x(15);
                k0.t_2.c(genreText, null, new b3.n0_2(genreColor, genreFontSize, null, 0L, null, 0, 0L, 16777212), null,
                        0, false, 0, 0, composer, 384, 1018);
                composer.s();
            }
            composer.r();
            // A twentyFourDp spacer before the overview.
            b0.c_2.f(composer, b0.x1_2.g(modifier, twentyFourDp));
            // Series overview first, then the Jellyfin overview, then a placeholder text
            SeriesFullDetailsResponse overviewSeries = i0_2.M(seriesIdState);
            String seriesOverview;
            if (overviewSeries != null) {
                seriesOverview = overviewSeries.getOverview();
            } else {
                seriesOverview = null;
            }
            String overviewText;
            // The series overview is used when it passes the ua.h.m0 test, and the value is then
            // read again through a fresh i0_2.M lookup. Otherwise the details overview is tested
            // the same way, and the placeholder text is used when that test fails too.
            if ((seriesOverview != null && !ua.h.m0(seriesOverview) ? 0 : 1) == 0) {
                SeriesFullDetailsResponse currentSeries = i0_2.M(seriesIdState);
                if (currentSeries != null) {
                    overviewText = currentSeries.getOverview();
                } else {
                    overviewText = null;
                }
            } else {
                JellyfinItemDetailFull overviewDetails = i0_2.N(detailsIdState);
                String detailsOverview;
                if (overviewDetails != null) {
                    detailsOverview = overviewDetails.getOverview();
                } else {
                    detailsOverview = null;
                }
                if ((detailsOverview != null && !ua.h.m0(detailsOverview) ? 0 : 1) != 0) {
                    overviewText = "Keine Beschreibung verf\u00fcgbar.";
                } else {
                    JellyfinItemDetailFull currentDetails = i0_2.N(detailsIdState);
                    if (currentDetails != null) {
                        overviewText = currentDetails.getOverview();
                    } else {
                        overviewText = null;
                    }
                }
            }
            // The box is drawn only for non-null, non-empty text. The placeholder is non-empty, so
            // when both sources fail the placeholder still appears.
            if ((overviewText != null && overviewText.length() != 0 ? 0 : 1) == 0) {
                composer.c0(-1159369227);
                // The box gets 0.95 through b0.x1_2.e, then 0.0F and 160 through b0.x1_2.i.
                q1.p_2 overviewSize = b0.x1_2.i(b0.x1_2.e(modifier, 0.95F), 0.0F, 160, 1);
                o2.t0_2 overviewBoxPolicy = b0.p_2.d(boxAlignment, false);
                int overviewBoxKey = Long.hashCode(c1.u_2.v(composer));
                c1.s1_2 overviewBoxLocals = composer.A();
                q1.p_2 overviewBoxModifier = q1.a_2.c(composer, overviewSize);
                q2.f_2 overviewBoxFactory = q2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(overviewBoxFactory);
                } else {
                    composer.q0();
                }
                c1.u_2.x(composer, a5.b_2.d(composer, overviewBoxPolicy, composer, overviewBoxLocals, overviewBoxKey),
                        q2.g_2.c());
                c1.u_2.B(composer, q2.g_2.a());
                c1.u_2.F(composer, overviewBoxModifier, q2.g_2.e());
                // The overview uses x1.f0_2.t() at 0.7 alpha, with sizes 17 and 13 passed to
                // OverviewText.
                DetailSectionsKt.OverviewText(null, overviewText, x1.v_2.c(x1.f0_2.t(), 0.7F), n3.j_2.x(17), n3.j_2.x(13), composer, 28032);
                composer.r();
                composer.s();
            } else {
                composer.c0(-1158601388);
                composer.s();
            }
            // Closes the information column, then the header row opened first; these must be the
            // final closes for the nesting to balance.
            composer.r();
            composer.r();
        } else {
            // Taken when composer.T returns false; none of the state holders is read on this path.
            composer.W();
        }
        return y9.a0_2.a;
    }
}
