/*
 * Draws a full-screen player overlay: a title and subtitle, a playback time readout, a row of
 * transport buttons, a progress area with a buffered bar and an animated position bar, position
 * and remaining-time labels, and a bottom row of audio, subtitle and optional queue buttons. All
 * of it is produced by invoke, which reads the state holders, focus objects and callbacks stored
 * by the constructor and emits nested containers through the composer it receives. Click, key and
 * focus handlers are cached through Q and n0. Each is rebuilt only when the slot holds empty or,
 * for keyed ones, when its keyed inputs report a change. The scrubbing state decides which
 * position the bar, the labels and the seek key handler see. The last step hands a focus-request
 * effect for the play button to c1.u_2.f.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import app.qualario.coroutines.BackendDetailsState;
import handlers.FocusChangeLambda;
import shared.CallbackLambda;
import app.actions.KeyEventLambda;
import shared.StateToggleLambda;
import widgets.FloatLambda;
import widgets.PlaybackTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds references to the caller's state holders, focus objects and callbacks; invoke is the
 * single method and takes a scope, a composer and a changed value.
 */
public final class PlayerControlsContent implements la.f_2 {
    /**
     * Captured by the root key handler, which is not rebuilt if a different holder is passed in
     * later.
     */
    public final c1.l1_2 lastInteraction;
    public final c1.d1_2 titleText;
    public final c1.d1_2 subtitleText;
    /**
     * Read with g() for the playback time readout, and used as the bar position whenever
     * isScrubbing is false.
     */
    public final c1.l1_2 positionMs;
    /**
     * Divisor for both bar fractions; a value of 0 or less makes both fractions 0 instead of
     * dividing.
     */
    public final c1.l1_2 durationMs;
    /**
     * Tint for every control button, the animated bar and the position label while the bar is
     * focused; at 0.6 it also tints the panel icon.
     */
    public final long contentColor;
    /**
     * Passed to PlayerSeekAction with index 0 for the skip-previous button and index 1 for the
     * secondary button.
     */
    public final BackendDetailsState playbackActions;
    /**
     * Shared by the four PlayerActionLambda instances (indices 0 to 3) and by SeekKeyHandler.
     */
    public final ExoPlayer player;
    public final c1.d1_2 showSkipPrevious;
    /**
     * Attached to the play button, given to SeekKeyHandler and passed to the focus-request effect
     * at the end of invoke.
     */
    public final v1.z_2 playFocus;
    public final c1.d1_2 isPlaying;
    public final c1.d1_2 showSecondaryControl;
    /**
     * When true, the bar, the labels and the seek handler use scrubPositionMs instead of
     * positionMs.
     */
    public final c1.d1_2 isScrubbing;
    public final c1.l1_2 scrubPositionMs;
    /**
     * Attached to the progress bar and passed to all three FocusKeyHandler instances in the bottom
     * row.
     */
    public final v1.z_2 barFocus;
    /**
     * Cast to c1.k1_2 and read with g(); a value above 1 adds a repeat suffix while scrubbing and
     * switches the position label's weight.
     */
    public final c1.c1_2 repeatCount;
    /**
     * Attached to the audio button only, and also passed to SeekKeyHandler.
     */
    public final v1.z_2 bottomRowFocus;
    /**
     * seekStartMs and lastSeekPress are used only as SeekKeyHandler arguments.
     */
    public final c1.l1_2 seekStartMs;
    public final c1.l1_2 lastSeekPress;
    /**
     * Divided by duration to give the buffered bar fraction.
     */
    public final c1.l1_2 bufferedPosition;
    /**
     * Only its emptiness is checked: an empty list leaves the queue button out.
     */
    public final List queueItems;
    public final la.c_2 onQueueClick;
    /**
     * Passed to each FocusKeyHandler; the bar height and label colour come from a separate
     * remembered flag instead.
     */
    public final c1.d1_2 showInfo;
    public final c1.d1_2 showAudioDialog;
    public final c1.d1_2 showSubtitleDialog;
    public final c1.d1_2 showEpisodes;

    /**
     * Stores each argument as given, with no checks; invoke reads most of them every time, but
     * onQueueClick and showEpisodes only when queueItems is non-empty.
     */
    public PlayerControlsContent(c1.l1_2 lastInteraction, c1.d1_2 titleText, c1.d1_2 subtitleText,
            c1.l1_2 positionMs, c1.l1_2 durationMs, long contentColor, BackendDetailsState playbackActions,
            ExoPlayer player, c1.d1_2 showSkipPrevious, v1.z_2 playFocus,
            c1.d1_2 isPlaying, c1.d1_2 showSecondaryControl, c1.d1_2 isScrubbing,
            c1.l1_2 scrubPositionMs, v1.z_2 barFocus, c1.c1_2 repeatCount,
            v1.z_2 bottomRowFocus, c1.l1_2 seekStartMs, c1.l1_2 lastSeekPress, c1.l1_2 bufferedPosition,
            List queueItems, la.c_2 onQueueClick, c1.d1_2 showInfo,
            c1.d1_2 showAudioDialog, c1.d1_2 showSubtitleDialog, c1.d1_2 showEpisodes) {
        this.lastInteraction = lastInteraction;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.contentColor = contentColor;
        this.playbackActions = playbackActions;
        this.player = player;
        this.showSkipPrevious = showSkipPrevious;
        this.playFocus = playFocus;
        this.isPlaying = isPlaying;
        this.showSecondaryControl = showSecondaryControl;
        this.isScrubbing = isScrubbing;
        this.scrubPositionMs = scrubPositionMs;
        this.barFocus = barFocus;
        this.repeatCount = repeatCount;
        this.bottomRowFocus = bottomRowFocus;
        this.seekStartMs = seekStartMs;
        this.lastSeekPress = lastSeekPress;
        this.bufferedPosition = bufferedPosition;
        this.queueItems = queueItems;
        this.onQueueClick = onQueueClick;
        this.showInfo = showInfo;
        this.showAudioDialog = showAudioDialog;
        this.showSubtitleDialog = showSubtitleDialog;
        this.showEpisodes = showEpisodes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        s.k animatedScope = (s.k) scope;
        c1.n_2 composerParam = (c1.n_2) composerArg;
        ((Integer) changed).getClass();
        ma.k.e(animatedScope, "$this$AnimatedVisibility");
        b0.e0_2 fillSize = b0.x1_2.c;
        long black = x1.v_2.b;
        // The root background uses fillSize, black passed through x1.v_2.c with 0.7, and
        // x1.f0_2.b.
        q1.p_2 backgroundModifier = v.n_2.f(fillSize, x1.v_2.c(black, 0.7F), x1.f0_2.b);
        c1.t_2 composer = (c1.t_2) composerParam;
        Object keyHandler = composer.Q();
        c1.f_2 empty = c1.m_2.a;
        if (keyHandler == empty) {
            // This handler is rebuilt only when the slot holds empty, not when lastInteraction
            // changes, so it keeps the lastInteraction it captured first.
            keyHandler = new KeyEventLambda(this.lastInteraction, 1);
            composer.n0(keyHandler);
        }
        // The root key handler wraps the background modifier, so every control below sits inside
        // the node that carries it.
        q1.p_2 rootModifier = i2.c_2.e(backgroundModifier, (la.c_2) keyHandler);
        q1.h alignment = q1.c_2.j;
        o2.t0_2 rootPolicy = b0.p_2.d(alignment, false);
        // Each container below repeats this sequence: read a hash from composer.T, take locals,
        // materialize the modifier, call g0, then k with the node factory when S is true or q0
        // otherwise, and finally set policy, locals, hash and modifier. The hash and locals are
        // read before g0 each time.
        int hashCode = Long.hashCode(composer.T);
        c1.s1_2 rootLocals = composer.l();
        q1.p_2 rootMaterialized = q1.a_2.c(composer, rootModifier);
        q2.h.d.getClass();
        q2.f_2 nodeFactory = q2.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        q2.e_2 setPolicy = q2.g_2.f;
        c1.u_2.F(composer, rootPolicy, setPolicy);
        q2.e_2 setLocals = q2.g_2.e;
        c1.u_2.F(composer, rootLocals, setLocals);
        Integer keyHash = hashCode;
        q2.e_2 setHash = q2.g_2.g;
        c1.u_2.x(composer, keyHash, setHash);
        q2.d_2 applyHash = q2.g_2.h;
        c1.u_2.B(composer, applyHash);
        q2.e_2 setModifier = q2.g_2.d;
        c1.u_2.F(composer, rootMaterialized, setModifier);
        // largePadding (32) pads the info column and the time readout, and also sizes the
        // skip-previous, restore and secondary buttons.
        float largePadding = 32;
        q1.m_2 base = q1.m_2.a;
        q1.p_2 paddedModifier = b0.c_2.u(base, largePadding);
        b0.u_2 boxScope = b0.u_2.a;
        // The info column and the playback time are both placed in the root through boxScope.a,
        // the first with the root alignment and the second with q1.c_2.l.
        q1.p_2 infoModifier = boxScope.a(paddedModifier, alignment);
        b0.d_2 topArrangement = b0.i_2.c;
        q1.f_2 startAlignment = q1.c_2.v;
        b0.x_2 infoColumnPolicy = b0.v_2.a(topArrangement, startAlignment, composer, 0);
        int infoHash = Long.hashCode(composer.T);
        c1.s1_2 infoLocals = composer.l();
        q1.p_2 infoMaterialized = q1.a_2.c(composer, infoModifier);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        c1.u_2.F(composer, infoColumnPolicy, setPolicy);
        c1.u_2.F(composer, infoLocals, setLocals);
        n.y_2.s(infoHash, composer, setHash, composer, applyHash);
        c1.u_2.F(composer, infoMaterialized, setModifier);
        String title = (String) titleText.getValue();
        long white = x1.v_2.f;
        c1.e3_2 typographyLocal = z0.k2_2.a;
        b3.n0_2 titleStyle = ((z0.j2_2) composer.j(typographyLocal)).e;
        // Title text is drawn in white with the typography's e style and weight f3.l_2.p.
        z0.f2_2.a(title, null, white, 0L, f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
        String subtitle = (String) subtitleText.getValue();
        // The subtitle colour is white passed through x1.v_2.c with 0.6, drawn with the
        // typography's h style and a modifier built from base with 4.
        long subtitleColor = x1.v_2.c(white, 0.6F);
        b3.n0_2 subtitleStyle = ((z0.j2_2) composer.j(typographyLocal)).h;
        f3.l_2 subtitleWeight = f3.l_2.n_3;
        z0.f2_2.a(subtitle, b0.c_2.y(base, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1573296, 0, 131000);
        composer.p(true);
        c1.l1_2 positionState = positionMs;
        // positionMs is read once here; the same holder, positionState, is reused later for the
        // bar and handed to FocusChangeLambda.
        long positionValue = positionState.g();
        c1.l1_2 durationState = this.durationMs;
        PlaybackTime.playbackTime(positionValue, durationState.g(), boxScope.a(b0.c_2.u(base, largePadding), q1.c_2.l), composer, 0);
        q1.p_2 controlsFill = b0.x1_2.e(base, 1.0F);
        q1.h bottomCenter = q1.c_2.n;
        // The controls row fills the width with 1.0 and is placed at bottomCenter of the root. It
        // holds a left row, a centre box of size 200 and a right row, and both side rows get the
        // same 1.0 modifier from b0.u1_2.a.
        q1.p_2 controlsModifier = boxScope.a(controlsFill, bottomCenter);
        q1.g_2 centerVertically = q1.c_2.t;
        b0.b_2 rowStart = b0.i_2.a;
        b0.t1_2 controlsRowPolicy = b0.r1_2.a(rowStart, centerVertically, composer, 48);
        int controlsHash = Long.hashCode(composer.T);
        c1.s1_2 controlsLocals = composer.l();
        q1.p_2 controlsMaterialized = q1.a_2.c(composer, controlsModifier);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        c1.u_2.F(composer, controlsRowPolicy, setPolicy);
        c1.u_2.F(composer, controlsLocals, setLocals);
        n.y_2.s(controlsHash, composer, setHash, composer, applyHash);
        c1.u_2.F(composer, controlsMaterialized, setModifier);
        q1.p_2 leftWeight = b0.u1_2.a(base, 1.0F);
        // The left row uses arrangement b0.i_2.b and holds the optional skip-previous button with
        // its 24 spacer, then the left action button.
        b0.t1_2 leftRowPolicy = b0.r1_2.a(b0.i_2.b, centerVertically, composer, 54);
        int leftHash = Long.hashCode(composer.T);
        c1.s1_2 leftLocals = composer.l();
        q1.p_2 leftMaterialized = q1.a_2.c(composer, leftWeight);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        c1.u_2.F(composer, leftRowPolicy, setPolicy);
        c1.u_2.F(composer, leftLocals, setLocals);
        n.y_2.s(leftHash, composer, setHash, composer, applyHash);
        c1.u_2.F(composer, leftMaterialized, setModifier);
        boolean showPrevious = (Boolean) showSkipPrevious.getValue();
        long tint = this.contentColor;
        BackendDetailsState actions = this.playbackActions;
        // Both branches call c0 with different constants and then p(false); when showSkipPrevious
        // is false nothing else is emitted at this spot.
        if (showPrevious) {
            composer.c0(739300734);
            // Icon vectors are built once and cached in their static holders.
            d2.f_2 previousIcon = n3.j_2.g;
            if (previousIcon == null) {
                d2.e_2 builder = new d2.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                long fillColor;
                x1.d1_2 fill = new x1.d1_2(fillColor = black);
                black = fillColor;
                d2.g_2 path = new d2.g_2(0);
                path.r(6.0F, 6.0F);
                path.o(2.0F);
                path.w(12.0F);
                path.p(6.0F, 18.0F);
                path.j();
                path.r(9.5F, 12.0F);
                path.q(8.5F, 6.0F);
                path.p(18.0F, 6.0F);
                path.j();
                d2.e_2.a(builder, path.a_3, fill);
                previousIcon = builder.b();
                n3.j_2.g = previousIcon;
            }
            // The skip-previous action is rebuilt when composer.h reports playbackActions changed,
            // so a new actions object replaces the captured one; otherwise the cached
            // PlayerSeekAction is reused.
            boolean changedActions = composer.h(actions);
            Object previousAction = composer.Q();
            if (changedActions || previousAction == empty) {
                previousAction = new PlayerSeekAction(actions, 0);
                composer.n0(previousAction);
            }
            PlayerUi.controlButton(previousIcon, tint, (la.a_2) previousAction, null, false, new n3.i_2(largePadding), composer, 196608, 24);
            b0.c_2.f(composer, b0.x1_2.p(base, 24));
            composer.p(false);
        } else {
            composer.c0(739706276);
            composer.p(false);
        }
        d2.f_2 leftIcon = n3.a_2.z();
        ExoPlayer exoPlayer = this.player;
        // The index argument differs per button: 0 here, 1 for restore, 2 for play/pause, 3 for
        // forward. All four are keyed on composer.h(exoPlayer), so passing a different player
        // rebuilds each.
        boolean changedPlayer = composer.h(exoPlayer);
        Object leftAction = composer.Q();
        if (changedPlayer || leftAction == empty) {
            leftAction = new PlayerActionLambda(exoPlayer, 0);
            composer.n0(leftAction);
        }
        PlayerUi.controlButton(leftIcon, tint, (la.a_2) leftAction, null, false, null, composer, 0, 56);
        composer.p(true);
        // The centre box is sized 200 and aligns its children at bottomCenter; it holds the
        // restore button and then the play/pause button.
        q1.p_2 centerSize = b0.x1_2.p(base, 200);
        o2.t0_2 centerPolicy = b0.p_2.d(bottomCenter, false);
        int centerHash = Long.hashCode(composer.T);
        c1.s1_2 centerLocals = composer.l();
        q1.p_2 centerMaterialized = q1.a_2.c(composer, centerSize);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        c1.u_2.F(composer, centerPolicy, setPolicy);
        c1.u_2.F(composer, centerLocals, setLocals);
        n.y_2.s(centerHash, composer, setHash, composer, applyHash);
        c1.u_2.F(composer, centerMaterialized, setModifier);
        // Same static caching as the other icons: the builder runs only while n3.a_2.h_2 is null,
        // and its result is then stored there for later calls.
        d2.f_2 restoreIcon = n3.a_2.h_2;
        if (restoreIcon == null) {
            d2.e_2 builder = new d2.e_2("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d2.i0_2.a;
            x1.d1_2 fill = new x1.d1_2(black);
            d2.g_2 path = new d2.g_2(0);
            path.r(14.0F, 12.0F);
            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.t(-2.0F, 0.9F, -2.0F, 2.0F);
            path.t(0.9F, 2.0F, 2.0F, 2.0F);
            path.t(2.0F, -0.9F, 2.0F, -2.0F);
            path.j();
            path.r(12.0F, 3.0F);
            path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.p(0.0F, 12.0F);
            path.q(4.0F, 4.0F);
            path.q(4.0F, -4.0F);
            path.p(5.0F, 12.0F);
            path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.t(7.0F, 3.13F, 7.0F, 7.0F);
            path.t(-3.13F, 7.0F, -7.0F, 7.0F);
            path.l(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
            path.q(-1.42F, 1.44F);
            path.k(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
            path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.t(-4.03F, -9.0F, -9.0F, -9.0F);
            path.j();
            d2.e_2.a(builder, path.a_3, fill);
            restoreIcon = builder.b();
            n3.a_2.h_2 = restoreIcon;
        }
        // Only the restore button receives this offset modifier, built from base with 0 and -95.
        q1.p_2 restoreOffset = b0.c_2.s(base, 0.0F, -95, 1);
        boolean changedRestore = composer.h(exoPlayer);
        Object restoreAction = composer.Q();
        if (changedRestore || restoreAction == empty) {
            restoreAction = new PlayerActionLambda(exoPlayer, 1);
            composer.n0(restoreAction);
        }
        float restoreSize;
        // restoreSize takes largePadding (32) and is reused to size the secondary button.
        PlayerUi.controlButton(restoreIcon, tint, (la.a_2) restoreAction, restoreOffset, false, new n3.i_2(restoreSize = largePadding), composer, 199680, 16);
        d2.f_2 playPauseIcon;
        // isPlaying true selects the Rounded.Pause icon and false the Rounded.PlayArrow icon. Each
        // is cached in its own static field, and the click action is the same index-2 lambda in
        // both cases.
        if ((Boolean) isPlaying.getValue()) {
            playPauseIcon = w0.b_2.b;
            if (playPauseIcon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.d1_2 fill = new x1.d1_2(black);
                d2.g_2 path = new d2.g_2(0);
                path.r(8.0F, 19.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(10.0F, 7.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.t(-2.0F, 0.9F, -2.0F, 2.0F);
                path.w(10.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j();
                path.r(14.0F, 7.0F);
                path.w(10.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(18.0F, 7.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.t(-2.0F, 0.9F, -2.0F, 2.0F);
                path.j();
                d2.e_2.a(builder, path.a_3, fill);
                playPauseIcon = builder.b();
                w0.b_2.b = playPauseIcon;
            }
        } else {
            playPauseIcon = z9.k.b;
            if (playPauseIcon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.d1_2 fill = new x1.d1_2(black);
                // The play arrow path is supplied as a prebuilt list of path nodes with an initial
                // capacity of 32, not through a d2.g_2 path builder.
                ArrayList list = new ArrayList<>(32);
                list.add(new d2.o_2(8.0F, 6.82F));
                list.add(new d2.a0_2(10.36F));
                list.add(new d2.t_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                list.add(new d2.v_2(8.14F, -5.18F));
                list.add(new d2.t_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                list.add(new d2.n_2(9.54F, 5.98F));
                list.add(new d2.l_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                list.add(d2.k.c);
                d2.e_2.a(builder, list, fill);
                playPauseIcon = z9.k.b = builder.b();
            }
        }
        float playSize = 70;
        v1.z_2 playFocus = this.playFocus;
        q1.p_2 playModifier = v1.d_2.k(base, playFocus);
        boolean changedPlay = composer.h(exoPlayer);
        Object playAction = composer.Q();
        if (changedPlay || playAction == empty) {
            playAction = new PlayerActionLambda(exoPlayer, 2);
            composer.n0(playAction);
        }
        // The play button is the only control with true as its fifth argument, size 70 and
        // playFocus attached.
        PlayerUi.controlButton(playPauseIcon, tint, (la.a_2) playAction, playModifier, true, new n3.i_2(playSize), composer, 221184, 0);
        composer.p(true);
        q1.p_2 rightWeight = b0.u1_2.a(base, 1.0F);
        // The right row uses the rowStart arrangement and holds the forward button, then the
        // optional secondary button.
        b0.t1_2 rightRowPolicy = b0.r1_2.a(rowStart, centerVertically, composer, 54);
        int rightHash = Long.hashCode(composer.T);
        c1.s1_2 rightLocals = composer.l();
        q1.p_2 rightMaterialized = q1.a_2.c(composer, rightWeight);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        c1.u_2.F(composer, rightRowPolicy, setPolicy);
        c1.u_2.F(composer, rightLocals, setLocals);
        n.y_2.s(rightHash, composer, setHash, composer, applyHash);
        c1.u_2.F(composer, rightMaterialized, setModifier);
        // The Forward30 icon is assembled from three separate paths that share the same fill
        // colour. Each is added to the builder in turn before the result is cached in n3.g_2.c.
        d2.f_2 forwardIcon = n3.g_2.c;
        if (forwardIcon == null) {
            d2.e_2 builder = new d2.e_2("Filled.Forward30", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d2.i0_2.a;
            long forwardFill;
            x1.d1_2 fill = new x1.d1_2(forwardFill = x1.v_2.b);
            d2.g_2 path = new d2.g_2(0);
            path.r(18.0F, 13.0F);
            path.l(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.t(-6.0F, -2.69F, -6.0F, -6.0F);
            path.t(2.69F, -6.0F, 6.0F, -6.0F);
            path.w(4.0F);
            path.q(5.0F, -5.0F);
            path.q(-5.0F, -5.0F);
            path.w(4.0F);
            path.l(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.t(8.0F, -3.58F, 8.0F, -8.0F);
            path.n(18.0F);
            path.j();
            d2.e_2.a(builder, path.a_3, fill);
            x1.d1_2 digitFill = new x1.d1_2(forwardFill);
            d2.g_2 digitPath = new d2.g_2(0);
            digitPath.r(10.06F, 15.38F);
            digitPath.l(-0.29F, 0.0F, -0.62F, -0.17F, -0.62F, -0.54F);
            digitPath.n(8.59F);
            digitPath.l(0.0F, 0.97F, 0.9F, 1.23F, 1.45F, 1.23F);
            digitPath.l(0.87F, 0.0F, 1.51F, -0.46F, 1.51F, -1.25F);
            digitPath.l(0.0F, -0.66F, -0.45F, -0.9F, -0.71F, -1.0F);
            digitPath.l(0.11F, -0.05F, 0.65F, -0.32F, 0.65F, -0.92F);
            digitPath.l(0.0F, -0.21F, -0.05F, -1.22F, -1.44F, -1.22F);
            digitPath.l(-0.62F, 0.0F, -1.4F, 0.35F, -1.4F, 1.16F);
            digitPath.o(0.85F);
            digitPath.l(0.0F, -0.34F, 0.31F, -0.48F, 0.57F, -0.48F);
            digitPath.l(0.59F, 0.0F, 0.58F, 0.5F, 0.58F, 0.54F);
            digitPath.l(0.0F, 0.52F, -0.41F, 0.59F, -0.63F, 0.59F);
            digitPath.n(9.56F);
            digitPath.w(0.66F);
            digitPath.o(0.45F);
            digitPath.l(0.65F, 0.0F, 0.7F, 0.42F, 0.7F, 0.64F);
            digitPath.k(10.71F, 15.11F, 10.5F, 15.38F, 10.06F, 15.38F);
            digitPath.j();
            d2.e_2.a(builder, digitPath.a_3, digitFill);
            x1.d1_2 zeroFill = new x1.d1_2(forwardFill);
            d2.g_2 zeroPath = new d2.g_2(0);
            zeroPath.r(13.85F, 11.68F);
            zeroPath.l(-0.14F, 0.0F, -1.44F, -0.08F, -1.44F, 1.82F);
            zeroPath.w(0.74F);
            zeroPath.l(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
            zeroPath.l(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
            zeroPath.v(13.5F);
            zeroPath.k(15.3F, 11.59F, 13.99F, 11.68F, 13.85F, 11.68F);
            zeroPath.j();
            zeroPath.r(14.45F, 14.35F);
            zeroPath.l(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
            zeroPath.l(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
            zeroPath.w(-0.97F);
            zeroPath.l(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
            zeroPath.l(0.38F, 0.0F, 0.6F, 0.26F, 0.6F, 1.01F);
            zeroPath.v(14.35F);
            zeroPath.j();
            d2.e_2.a(builder, zeroPath.a_3, zeroFill);
            forwardIcon = builder.b();
            n3.g_2.c = forwardIcon;
        }
        boolean changedForward = composer.h(exoPlayer);
        Object forwardAction = composer.Q();
        if (changedForward || forwardAction == empty) {
            forwardAction = new PlayerActionLambda(exoPlayer, 3);
            composer.n0(forwardAction);
        }
        PlayerUi.controlButton(forwardIcon, tint, (la.a_2) forwardAction, null, false, null, composer, 0, 56);
        // The secondary button appears only when showSecondaryControl is true. It follows a 24
        // spacer and uses PlayerSeekAction index 1, keyed on playbackActions.
        if ((Boolean) showSecondaryControl.getValue()) {
            composer.c0(1882932605);
            b0.c_2.f(composer, b0.x1_2.p(base, 24));
            d2.f_2 secondaryIcon = n3.g_2.x();
            boolean changedSecondary = composer.h(actions);
            Object secondaryAction = composer.Q();
            if (changedSecondary || secondaryAction == empty) {
                secondaryAction = new PlayerSeekAction(actions, 1);
                composer.n0(secondaryAction);
            }
            PlayerUi.controlButton(secondaryIcon, tint, (la.a_2) secondaryAction, null, false, new n3.i_2(restoreSize), composer, 196608, 24);
            composer.p(false);
        } else {
            composer.c0(1883330459);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        // Remembered flag for whether the progress bar holds focus.
        Object rememberedFocus = composer.Q();
        if (rememberedFocus == empty) {
            // The flag starts as false, so the bar is drawn at height 6 and the position label in
            // x1.v_2.e until its value changes.
            rememberedFocus = c1.u_2.z(Boolean.FALSE);
            composer.n0(rememberedFocus);
        }
        // FocusChangeLambda receives this flag, and it drives barHeight and the position label
        // colour. It is separate from the showInfo field that the bottom-row key handlers use.
        c1.d1_2 barFocused = (c1.d1_2) rememberedFocus;
        c1.d1_2 scrubbing = this.isScrubbing;
        boolean isScrubbingNow = (Boolean) scrubbing.getValue();
        c1.l1_2 scrubPosition = this.scrubPositionMs;
        long displayPosition;
        // Example: while scrubbing, with scrubPositionMs at 90000 and positionMs at 45000, the
        // display shows 90000; when not scrubbing it shows 45000. This value feeds the animated
        // bar target, the labels and SeekKeyHandler.
        if (isScrubbingNow) {
            displayPosition = scrubPosition.g();
        } else {
            displayPosition = positionState.g();
        }
        // The animation target is displayPosition over duration, so 30000 over 120000 gives 0.25.
        // A duration of 0 or less gives 0 instead of a division. The label "smoothMainProgress"
        // and the spec built from 100, 2 and t.x_2.c go to t.e_2.b.
        c1.d3_2 smoothProgress = t.e_2.b(PlayerUi.longValue(durationState) > 0L ? (float) displayPosition / PlayerUi.longValue(durationState) : 0.0F, t.d_2.q(100, 2, t.x_2.c), "smoothMainProgress", composer, 3072, 20);
        q1.p_2 barAreaModifier = boxScope.a(b0.x1_2.f(base), q1.c_2.q);
        float spacing24 = 24;
        // The bar area fills the width, is placed in the root with q1.c_2.q and is padded with 48
        // and 24. It holds the focusable bar, the labels, the bottom row and the panel icon.
        q1.p_2 barAreaPadded = b0.c_2.v(barAreaModifier, 48, spacing24);
        b0.x_2 barColumnPolicy = b0.v_2.a(topArrangement, q1.c_2.w, composer, 48);
        int barColumnHash = Long.hashCode(c1.u_2.v(composer));
        c1.s1_2 barColumnLocals = composer.A();
        q1.p_2 barColumnMaterialized = q1.a_2.c(composer, barAreaPadded);
        q2.f_2 barColumnFactory = q2.g_2.b();
        composer.g0();
        if (composer.E()) {
            composer.k(barColumnFactory);
        } else {
            composer.q0();
        }
        c1.u_2.F(composer, barColumnPolicy, q2.g_2.d());
        c1.u_2.F(composer, barColumnLocals, q2.g_2.f());
        a5.b_2.w(composer, barColumnHash, composer, composer, barColumnMaterialized);
        q1.p_2 barFill = b0.x1_2.f(base);
        v1.z_2 barFocus = this.barFocus;
        q1.p_2 barFocusModifier = v1.d_2.k(barFill, barFocus);
        Object focusChange = composer.Q();
        c1.c1_2 repeat = this.repeatCount;
        c1.d3_2 focusedState;
        c1.l1_2 scrubPositionRef;
        c1.d1_2 scrubbingRef;
        // FocusChangeLambda captures the barFocused, isScrubbing, positionMs, scrubPositionMs and
        // repeatCount holders. Both branches set the local references that later handlers and
        // labels use.
        if (focusChange == empty) {
            c1.d1_2 focusedRef;
            FocusChangeLambda focusLambda = new FocusChangeLambda(focusedRef = barFocused, scrubbingRef = scrubbing, positionState, scrubPositionRef = scrubPosition, repeat);
            focusedState = focusedRef;
            composer.n0(focusLambda);
            focusChange = focusLambda;
        } else {
            focusedState = barFocused;
            scrubbingRef = scrubbing;
            scrubPositionRef = scrubPosition;
        }
        // The focus change handler wraps the barFocus modifier, and the result goes through
        // v.n_2.o with false, null and 3 before the seek key handler is added.
        q1.p_2 barFocusable = v.n_2.o(v1.d_2.u(barFocusModifier, (la.c_2) focusChange), false, null, 3);
        // The non-short-circuit | makes both composer.e and composer.h run on every invoke,
        // instead of skipping h when the position check already reported a change.
        boolean seekChanged = composer.e(displayPosition) | composer.h(exoPlayer);
        Object seekHandler = composer.Q();
        v1.z_2 belowFocus = bottomRowFocus;
        long shownPosition;
        v1.z_2 belowFocusRef;
        if (!seekChanged && seekHandler != empty) {
            belowFocusRef = belowFocus;
            shownPosition = displayPosition;
        } else {
            // SeekKeyHandler captures shownPosition as a plain long, not a holder, so it must be
            // rebuilt whenever displayPosition changes or it would act on an old position. It also
            // gets the player, both focus targets, the seek timing holders, repeatCount,
            // scrubPositionMs, duration and isScrubbing.
            seekHandler = new SeekKeyHandler(shownPosition = displayPosition, exoPlayer, playFocus, belowFocusRef = belowFocus, seekStartMs, lastSeekPress, repeat, scrubPositionRef, durationState, scrubbingRef);
            composer.n0(seekHandler);
        }
        q1.p_2 barKeyModifier = i2.c_2.e(barFocusable, (la.c_2) seekHandler);
        b0.x_2 barInnerPolicy = b0.v_2.a(topArrangement, startAlignment, composer, 0);
        int barInnerHash = Long.hashCode(c1.u_2.v(composer));
        c1.s1_2 barInnerLocals = composer.A();
        q1.p_2 barInnerMaterialized = q1.a_2.c(composer, barKeyModifier);
        q2.f_2 barInnerFactory = q2.g_2.b();
        composer.g0();
        if (composer.E()) {
            composer.k(barInnerFactory);
        } else {
            composer.q0();
        }
        c1.u_2.F(composer, barInnerPolicy, q2.g_2.d());
        c1.u_2.F(composer, barInnerLocals, q2.g_2.f());
        a5.b_2.w(composer, barInnerHash, composer, composer, barInnerMaterialized);
        float barHeight;
        // A focused bar is 10 high and an unfocused one 6.
        if ((Boolean) focusedState.getValue()) {
            barHeight = 10;
        } else {
            barHeight = 6;
        }
        float bufferedFraction;
        // For example, a buffered 60000 over duration 120000 gives 0.5. A duration of 0 or less
        // gives 0.
        if (PlayerUi.longValue(durationState) > 0L) {
            bufferedFraction = (float) bufferedPosition.g() / PlayerUi.longValue(durationState);
        } else {
            bufferedFraction = 0.0F;
        }
        q1.p_2 trackFill = b0.x1_2.f(base);
        o2.t0_2 trackPolicy = b0.p_2.d(q1.c_2.m, false);
        int trackHash = Long.hashCode(c1.u_2.v(composer));
        c1.s1_2 trackLocals = composer.A();
        q1.p_2 trackMaterialized = q1.a_2.c(composer, trackFill);
        q2.f_2 trackFactory = q2.g_2.b();
        composer.g0();
        if (composer.E()) {
            composer.k(trackFactory);
        } else {
            composer.q0();
        }
        a5.b_2.w(composer, a5.b_2.d(composer, trackPolicy, composer, trackLocals, trackHash), composer, composer, trackMaterialized);
        // FloatLambda holds the fraction as a number, so it is keyed on
        // composer.c(bufferedFraction) and rebuilt whenever the fraction changes; a cached one
        // would keep drawing the old fraction.
        boolean bufferedChanged = composer.c(bufferedFraction);
        Object bufferedProgress = composer.Q();
        if (bufferedChanged || bufferedProgress == empty) {
            bufferedProgress = new FloatLambda(0, bufferedFraction);
            composer.n0(bufferedProgress);
        }
        // Both bars use the same barHeight. The buffered bar is emitted first and the smooth
        // progress bar, drawn in the content colour, second.
        z0.i1_2.c((la.a_2) bufferedProgress, b0.x1_2.g(b0.x1_2.f(base), barHeight), x1.v_2.c(x1.f0_2.t(), 0.3F), x1.f0_2.s(), 1, 0.0F, null, composer, 3456, 96);
        boolean smoothChanged = composer.f(smoothProgress);
        Object smoothProgressLambda = composer.Q();
        if (smoothChanged || smoothProgressLambda == empty) {
            // Keyed on the animated state object, not its value, so the lambda reads the
            // current animation value each time it is invoked.
            smoothProgressLambda = new a1.l_2(smoothProgress, 2);
            composer.n0(smoothProgressLambda);
        }
        // The animated bar's track colour is x1.f0_2.t() at 0.1, lighter than the 0.3 used for the
        // buffered bar.
        z0.i1_2.c((la.a_2) smoothProgressLambda, b0.x1_2.g(b0.x1_2.f(base), barHeight), tint, x1.v_2.c(x1.f0_2.t(), 0.1F), 1, 0.0F, null, composer, 3072, 96);
        composer.r();
        q1.p_2 labelFill = b0.x1_2.f(base);
        float spacing8 = 8;
        q1.p_2 labelModifier = b0.c_2.y(labelFill, 0.0F, spacing8, 0.0F, 0.0F, 13);
        // The label row uses arrangement b0.i_2.f under an 8 top spacing modifier, and holds the
        // position label followed by the remaining-time label.
        b0.t1_2 labelRowPolicy = b0.r1_2.a(b0.i_2.f, q1.c_2.s, composer, 6);
        int labelHash = Long.hashCode(c1.u_2.v(composer));
        c1.s1_2 labelLocals = composer.A();
        q1.p_2 labelMaterialized = q1.a_2.c(composer, labelModifier);
        q2.f_2 labelFactory = q2.g_2.b();
        composer.g0();
        if (composer.E()) {
            composer.k(labelFactory);
        } else {
            composer.q0();
        }
        a5.b_2.w(composer, a5.b_2.c(composer, labelRowPolicy, composer, labelLocals, labelHash), composer, composer, labelMaterialized);
        c1.k1_2 repeatInt;
        String positionLabel;
        // The && short-circuits, so repeatCount is cast and read here only while scrubbing.
        // Example: scrubbing with repeat 3 gives formatTime(shownPosition) + " (3x)"; repeat 1, or
        // not scrubbing, gives the plain time.
        if (PlayerUi.booleanValue(scrubbingRef) && (repeatInt = (c1.k1_2) repeat).g() > 1) {
            positionLabel = PlayerUi.formatTime(shownPosition) + " (" + repeatInt.g() + "x)";
        } else {
            positionLabel = PlayerUi.formatTime(shownPosition);
        }
        // The label colour is the tint when the bar is focused and x1.v_2.e otherwise. Its weight
        // comes from a.a_2.o0() whenever repeatCount exceeds 1, even when not scrubbing.
        z0.f2_2.a(positionLabel, null, ((Boolean) focusedState.getValue()).booleanValue() ? tint : x1.v_2.e, 0L, ((c1.k1_2) repeat).g() > 1 ? a.a_2.o0() : f3.l_2.m, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
        // Remaining time is duration minus shownPosition, prefixed with "- "; for example,
        // duration 120000 and position 45000 format 75000. If shownPosition exceeds duration, a
        // negative value reaches formatTime.
        z0.f2_2.a("- ".concat(PlayerUi.formatTime(PlayerUi.longValue(durationState) - shownPosition)), null, x1.v_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
        composer.r();
        composer.r();
        float spacing16 = 16;
        // A 16-high spacer separates the bar and labels from the bottom row.
        b0.c_2.f(composer, b0.x1_2.g(base, spacing16));
        // The bottom row uses arrangement b0.i_2.d and holds the audio button, the subtitle button
        // and the optional queue button, with 24 spacers between them.
        b0.t1_2 bottomRowPolicy = b0.r1_2.a(b0.i_2.d, centerVertically, composer, 54);
        int bottomHash = Long.hashCode(c1.u_2.v(composer));
        c1.s1_2 bottomLocals = composer.A();
        q1.p_2 bottomMaterialized = q1.a_2.c(composer, base);
        q2.f_2 bottomFactory = q2.g_2.b();
        composer.g0();
        if (composer.E()) {
            composer.k(bottomFactory);
        } else {
            composer.q0();
        }
        c1.u_2.x(composer, a5.b_2.c(composer, bottomRowPolicy, composer, bottomLocals, bottomHash), q2.g_2.c());
        c1.u_2.B(composer, q2.g_2.a());
        c1.u_2.F(composer, bottomMaterialized, q2.g_2.e());
        d2.f_2 audioIcon = n3.b_2.d;
        if (audioIcon == null) {
            d2.e_2 builder = new d2.e_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d2.i0_2.a;
            x1.d1_2 audioFill = new x1.d1_2(x1.v_2.b);
            d2.g_2 path = new d2.g_2(0);
            path.r(12.0F, 3.0F);
            path.w(9.28F);
            path.l(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
            path.k(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
            path.s(8.01F, 21.0F, 10.5F, 21.0F);
            path.l(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
            path.n(15.0F);
            path.v(6.0F);
            path.o(4.0F);
            path.v(3.0F);
            path.o(-7.0F);
            path.j();
            d2.e_2.a(builder, path.a_3, audioFill);
            audioIcon = builder.b();
            n3.b_2.d = audioIcon;
        }
        float smallIconSize = 30;
        // Only the audio button gets bottomRowFocus; the subtitle and queue buttons use the plain
        // base modifier plus their key handlers.
        q1.p_2 audioFocusModifier = v1.d_2.k(base, belowFocusRef);
        Object audioKeys = composer.Q();
        c1.d1_2 infoOpen = showInfo;
        v1.z_2 barFocusRef;
        if (audioKeys == empty) {
            // FocusKeyHandler gets the bar focus value, the showInfo field and an index: 0 for
            // audio, 1 for subtitles, 2 for episodes. All three are built only when the slot holds
            // empty.
            audioKeys = new FocusKeyHandler(barFocusRef = barFocus, infoOpen, 0);
            composer.n0(audioKeys);
        } else {
            barFocusRef = barFocus;
        }
        q1.p_2 audioModifier = i2.c_2.e(audioFocusModifier, (la.c_2) audioKeys);
        Object toggleAudioDialog = composer.Q();
        if (toggleAudioDialog == empty) {
            // Toggles showAudioDialog. Built once because it captures the state object, not its
            // value.
            toggleAudioDialog = new StateToggleLambda(showAudioDialog, 26);
            composer.n0(toggleAudioDialog);
        }
        // All three bottom buttons are sized 30 through n3.i_2.a.
        PlayerUi.controlButton(audioIcon, tint, (la.a_2) toggleAudioDialog, audioModifier, false, n3.i_2.a(smallIconSize), composer, 196992, 16);
        b0.c_2.f(composer, b0.x1_2.p(base, spacing24));
        d2.f_2 subtitleIcon = n3.a_2.A();
        Object subtitleKeys = composer.Q();
        if (subtitleKeys == empty) {
            // Reuses barFocusRef, which either branch above has set, so all three FocusKeyHandler
            // instances share the same bar focus object.
            subtitleKeys = new FocusKeyHandler(barFocusRef, infoOpen, 1);
            composer.n0(subtitleKeys);
        }
        q1.p_2 subtitleModifier = i2.c_2.e(base, (la.c_2) subtitleKeys);
        Object toggleSubtitleDialog = composer.Q();
        if (toggleSubtitleDialog == empty) {
            toggleSubtitleDialog = new StateToggleLambda(showSubtitleDialog, 25);
            composer.n0(toggleSubtitleDialog);
        }
        PlayerUi.controlButton(subtitleIcon, tint, (la.a_2) toggleSubtitleDialog, subtitleModifier, false, n3.i_2.a(smallIconSize), composer, 196992, 16);
        // The queue button exists only when queueItems is non-empty; both branches call c0 with
        // different constants and then s.
        if (!queueItems.isEmpty()) {
            composer.c0(445825966);
            b0.c_2.f(composer, b0.x1_2.p(base, spacing24));
            d2.f_2 queueIcon = w0.a_2.p();
            Object queueKeys = composer.Q();
            if (queueKeys == empty) {
                queueKeys = new FocusKeyHandler(barFocusRef, infoOpen, 2);
                composer.n0(queueKeys);
            }
            q1.p_2 queueModifier = i2.c_2.e(base, (la.c_2) queueKeys);
            la.c_2 queueCallback = onQueueClick;
            boolean queueCallbackChanged = composer.f(queueCallback);
            Object openQueue = composer.Q();
            // Rebuilt when onQueueClick changes, so a new callback from the caller takes effect.
            // It also captures showEpisodes.
            if (queueCallbackChanged || openQueue == empty) {
                openQueue = new CallbackLambda(15, queueCallback, showEpisodes);
                composer.n0(openQueue);
            }
            PlayerUi.controlButton(queueIcon, tint, (la.a_2) openQueue, queueModifier, false, n3.i_2.a(smallIconSize), composer, 196608, 16);
            composer.s();
        } else {
            composer.c0(447085837);
            composer.s();
        }
        composer.r();
        b0.c_2.f(composer, b0.x1_2.g(base, spacing8));
        // The panel icon has no action. It follows an 8 spacer, is sized 16, is tinted with
        // contentColor at 0.6 and is given a content description string.
        d2.f_2 panelIcon = n3.a_2.v();
        long panelTint = x1.v_2.c(tint, 0.6F);
        z0.g0_2.b(panelIcon, "Panel \u00f6ffnen", b0.x1_2.m(base, spacing16), panelTint, composer, 432);
        composer.r();
        composer.r();
        // Launched once to move focus to the play button.
        Object focusEffect = composer.Q();
        if (focusEffect == empty) {
            focusEffect = new FocusRequestEffect(playFocus, null, 3);
            composer.n0(focusEffect);
        }
        la.e_2 effect = (la.e_2) focusEffect;
        y9.a0_2 unit = y9.a0_2.a;
        // The key is y9.a0_2.a, a single constant that never differs between invocations; the same
        // value is returned as the result of invoke.
        c1.u_2.f(composer, unit, effect);
        return unit;
    }
}
