/*
 * Supplies five composable item bodies behind one three-argument invoke, chosen by caseIndex: an
 * update card that shows either download progress or a download button, an account-reset button
 * with a warning line, a player-choice card with animated internal-player settings, a skip button
 * built inside an AnimatedVisibility scope, and a subtitle "off" menu entry. Each constructor
 * fills the same three Object slots (state, value, extra) with its own set of objects, and invoke
 * casts them back, so each slot's type depends entirely on caseIndex. Every branch emits its
 * layout nodes directly on the composer and keeps click, key and focus handlers in remembered
 * slots, rebuilding them only when their keys change. The long color is the accent used for text,
 * buttons, borders and the progress indicator.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.qualario2025.api.UpdateInfo;


import app.actions.ClickAction;
import app.actions.SettingsContent;
import app.actions.SwitchAction;
import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.UpdateUiState;
import app.ui.screens.DispatchLambda;
import app.ui.screens.IconButton;
import app.ui.screens.ProgressAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.m1_2;
import z0.g0_2;
import z0.i1_2;
import z0.f2_2;
import media.LayoutHelpers;
import runtime.ResetAccountAction;

/**
 * The constructors differ only in which caseIndex they store and which slot each argument lands
 * in; invoke never writes to any field.
 */
public final class ScreenContentLambda implements la.f_2 {
    /**
     * Values 0 to 3 pick the matching switch branch; any other value, including the 4 stored by
     * the track-selection constructor, runs the default branch.
     */
    public final int caseIndex;
    public final long color;
    /**
     * Slot contents by case: 0 holds uiState, progressState and downloadTrigger; 1 holds
     * viewModel, success and loading; 2 holds autoplay, spoilerProtection and viewModel; 3 holds
     * handleTap, a BackendDetailsState and onSkip; the default holds tracks, an ExoPlayer and
     * onSelect. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object state;
    public final Object value;
    public final Object extra;

    /**
     * Only this constructor takes caseIndex directly, so it is the only way to reach cases 0 and
     * 3; the caller must pass objects whose types match that case's casts.
     */
    public ScreenContentLambda(long color, Object state, Object value, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Stores caseIndex 4, which no case label matches, so invoke runs the default branch with
     * these three objects.
     */
    public ScreenContentLambda(a5.j1_2 $trackSelection, long $onPrimary, ExoPlayer $player, kotlin.jvm.functions.Function0 $onSelect) {
        caseIndex = 4;
        this.state = $trackSelection;
        this.color = $onPrimary;
        this.value = $player;
        this.extra = $onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                c1.d3_2 uiState = (c1.d3_2) state;
                c1.d3_2 progressState = (c1.d3_2) value;
                c1.d1_2 downloadTrigger = (c1.d1_2) extra;
                d0.c_2 items = (d0.c_2) p0;
                c1.n_2 $composer = (c1.n_2) p1;
                int $changed = (Integer) p2;
                // Throws when the receiver scope is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Masks the flag bits 0x01 and 0x10: with $changed = 0x12 the masked value is 0x10
                // = 16, so shouldCompose is false; with 0x11 it is 17 and shouldCompose is true.
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                c1.t_2 composer = (c1.t_2) $composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and no
                // node of the card is emitted.
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    q1.m_2 modifier = q1.m_2.INSTANCE;
                    q1.p_2 fullWidth = b0.x1_2.fillMaxWidth(modifier, 1.0F);
                    long white = x1.v_2.WHITE;
                    long cardColor = x1.v_2.copy(white, 0.05F);
                    float smallSpacing = 8;
                    // Modifiers wrap from the inside out: full width, a 5% white background with
                    // 8-unit rounded corners, a 1-unit border at 10% white with the same corners,
                    // then 20 units of inner padding.
                    q1.p_2 cardModifier = b0.c_2.padding(v.n_2.border(v.n_2.background(fullWidth, cardColor, j0.g_2.roundedCorner(smallSpacing)), 1, x1.v_2.copy(white, 0.1F), j0.g_2.roundedCorner(smallSpacing)),
                            20);
                    b0.d_2 top = b0.i_2.TOP;
                    q1.f_2 start = q1.c_2.START;
                    b0.x_2 columnPolicy = b0.v_2.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    c1.s1_2 locals = composer.currentCompositionLocalMap();
                    q1.p_2 materialized = q1.a_2.materialize(composer, cardModifier);
                    q2.f_2 constructor = q2.g_2.CONSTRUCTOR;
                    // emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A composition that is inserting needs a new node; otherwise the node from
                    // the previous composition is reused before its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.SET_MEASURE_POLICY;
                    c1.u_2.set(composer, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.SET_RESOLVED_LOCALS;
                    c1.u_2.set(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    q2.e_2 setKeyHash = q2.g_2.SET_KEY_HASH;
                    // The key hash goes through setIfChanged, so it is only written when it
                    // differs from the stored value, whereas the policy, locals and modifier are
                    // passed to set.
                    c1.u_2.setIfChanged(composer, boxedKeyHash, setKeyHash);
                    q2.d_2 applyBlock = q2.g_2.APPLY_BLOCK;
                    c1.u_2.setBlock(composer, applyBlock);
                    q2.e_2 setModifier = q2.g_2.SET_MODIFIER;
                    c1.u_2.set(composer, materialized, setModifier);
                    long titleSize = n3.j_2.sp(18);
                    f3.l_2 emphasis = f3.l_2.EMPHASIS;
                    f2_2.text("Neue Version verfügbar!", null, white, titleSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597830, 0, 262058);
                    b0.c_2.spacer(composer, b0.x1_2.height(modifier, smallSpacing));
                    // checkNotNull throws NullPointerException when the update info is null, so
                    // this item may only compose while uiState carries info.
                    UpdateInfo updateInfo = ((UpdateUiState) uiState.getValue()).info;
                    Intrinsics.checkNotNull(updateInfo);
                    String versionText = "Version: " + updateInfo.getVersionName();
                    long bodySize = n3.j_2.sp(14);
                    long color = this.color;
                    f2_2.text(versionText, null, color, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            262122);
                    float mediumSpacing = 12;
                    b0.c_2.spacer(composer, b0.x1_2.height(modifier, mediumSpacing));
                    f2_2.text("Was ist neu:", null, x1.v_2.GRAY, n3.j_2.sp(13), emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597830, 0, 262058);
                    // Reads uiState a second time rather than reusing updateInfo; the same
                    // not-null rule applies to this read.
                    UpdateInfo updateInfo2 = ((UpdateUiState) uiState.getValue()).info;
                    Intrinsics.checkNotNull(updateInfo2);
                    f2_2.text(updateInfo2.getChangelog(), null, x1.v_2.LIGHT_GRAY, n3.j_2.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24960, 0, 262122);
                    b0.c_2.spacer(composer, b0.x1_2.height(modifier, 24));
                    // A null progress means no download is running, which selects the button
                    // branch; any number selects the progress branch.
                    Integer progress = (Integer) progressState.getValue();
                    c1.f_2 empty = c1.m_2.EMPTY;
                    if (progress != null) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the progress layout and the button layout apart when progress
                        // switches between null and a number.
                        composer.startReplaceGroup(-2109181623);
                        b0.x_2 progressColumnPolicy = b0.v_2.columnMeasurePolicy(top, start, composer, 0);
                        int progressColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        c1.s1_2 progressColumnLocals = composer.currentCompositionLocalMap();
                        q1.p_2 progressColumnModifier = q1.a_2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.u_2.set(composer, progressColumnPolicy, setMeasurePolicy);
                        c1.u_2.set(composer, progressColumnLocals, setLocals);
                        n.y_2.s(progressColumnKeyHash, composer, setKeyHash, composer, applyBlock);
                        c1.u_2.set(composer, progressColumnModifier, setModifier);
                        q1.g_2 centerVertically = q1.c_2.CENTER_VERTICALLY;
                        b0.t1_2 rowPolicy = b0.r1_2.rowMeasurePolicy(b0.i_2.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        c1.s1_2 rowLocals = composer.currentCompositionLocalMap();
                        q1.p_2 rowModifier = q1.a_2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.u_2.set(composer, rowPolicy, setMeasurePolicy);
                        c1.u_2.set(composer, rowLocals, setLocals);
                        n.y_2.s(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                        c1.u_2.set(composer, rowModifier, setModifier);
                        // The spinner is 18 units square, drawn in the accent color, with a stroke
                        // argument of 2.
                        i1_2.linear(b0.x1_2.size(modifier, 18), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                        b0.c_2.spacer(composer, b0.x1_2.width(modifier, mediumSpacing));
                        // With progress 42, this renders "Download läuft: 42%". The state is read
                        // again here rather than reusing progress.
                        f2_2.text("Download läuft: " + (Integer) progressState.getValue() + "%", null, white, n3.j_2.sp(13),
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        // Closes the row node. In this file every startReusableNode is closed by
                        // endGroup(true) and every startReplaceGroup by endGroup(false), and these
                        // must stay balanced.
                        composer.endGroup(true);
                        b0.c_2.spacer(composer, b0.x1_2.height(modifier, 10));
                        // The state is read a third time; if it has become null since the first
                        // check, an empty replace group is emitted in place of the bar.
                        Number currentProgress = (Integer) progressState.getValue();
                        if (currentProgress == null) {
                            composer.startReplaceGroup(-880702348);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-880702347);
                            int progressValue = currentProgress.intValue();
                            // The ProgressAction is rebuilt only when the int differs from the
                            // value the composer recorded or the slot is empty; for example, going
                            // from 41 to 42 builds a new action holding 42.
                            boolean progressChanged = composer.changedInt(progressValue);
                            Object progressAction = composer.rememberedValue();
                            if (progressChanged || progressAction == empty) {
                                progressAction = new ProgressAction(progressValue, 1);
                                composer.updateRememberedValue(progressAction);
                            }
                            // The bar spans the full width at 6 units high, uses the accent color,
                            // and has a 10% white track.
                            i1_2.determinate((kotlin.jvm.functions.Function0) progressAction, b0.x1_2.height(b0.x1_2.fillMaxWidth(modifier, 1.0F), 6), color, x1.v_2.copy(white, 0.1F), 0,
                                    0.0F, null, composer, 3120, 112);
                            composer.endGroup(false);
                        }
                        // Closes the progress column node; the next endGroup closes the replace
                        // group opened for the progress branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2107446336);
                        long buttonColor = x1.v_2.GREEN;
                        float buttonHeight = 45;
                        long buttonTextSize = n3.j_2.sp(14);
                        n3.i_2 buttonWidth = new n3.i_2(340);
                        Object downloadAction = composer.rememberedValue();
                        // The download click action has no keys, so it is built once from
                        // downloadTrigger and reused on every later composition.
                        if (downloadAction == empty) {
                            downloadAction = new ClickAction(downloadTrigger, 18);
                            composer.updateRememberedValue(downloadAction);
                        }
                        // Green button, 45 units high and 340 wide, with 14 sp text.
                        IconButton.button("Update jetzt herunterladen", false, buttonColor, null, buttonHeight, buttonWidth, buttonTextSize, (kotlin.jvm.functions.Function0) downloadAction, composer,
                                14377398, 8);
                        composer.endGroup(false);
                    }
                    // Closes the outer card column opened before the title text.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 takes loading from extra and success from value, the reverse of the order
                // the dedicated constructor lists them in.
                MainViewModel viewModel = (MainViewModel) state;
                c1.d1_2 loading = (c1.d1_2) extra;
                c1.d1_2 success = (c1.d1_2) value;
                d0.c_2 items = (d0.c_2) p0;
                c1.n_2 $composer = (c1.n_2) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                c1.t_2 composer = (c1.t_2) $composer;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    q1.m_2 modifier = q1.m_2.INSTANCE;
                    // The column fills the width and adds 8 units of padding on a single edge; the
                    // trailing 13 tells paddingWithDefaults which edges keep their default.
                    q1.p_2 columnModifier = b0.c_2.paddingWithDefaults(b0.x1_2.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    q1.f_2 start = q1.c_2.START;
                    b0.x_2 columnPolicy = b0.v_2.columnMeasurePolicy(b0.i_2.TOP, start, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    c1.s1_2 locals = composer.currentCompositionLocalMap();
                    q1.p_2 materialized = q1.a_2.materialize(composer, columnModifier);
                    q2.f_2 constructor = q2.g_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    c1.u_2.set(composer, columnPolicy, q2.g_2.SET_MEASURE_POLICY);
                    c1.u_2.set(composer, locals, q2.g_2.SET_RESOLVED_LOCALS);
                    c1.u_2.setIfChanged(composer, keyHash, q2.g_2.SET_KEY_HASH);
                    c1.u_2.setBlock(composer, q2.g_2.APPLY_BLOCK);
                    c1.u_2.set(composer, materialized, q2.g_2.SET_MODIFIER);
                    long red = x1.v_2.RED;
                    float buttonHeight = 35;
                    long buttonTextSize = n3.j_2.sp(12);
                    n3.i_2 buttonWidth = new n3.i_2(250);
                    // Only a change of the viewModel instance, or an empty slot, rebuilds the
                    // reset action; the loading and success states passed at that build remain in
                    // it.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object resetAction = composer.rememberedValue();
                    if (viewModelChanged || resetAction == c1.m_2.EMPTY) {
                        resetAction = new ResetAccountAction(viewModel, loading, success, 6);
                        composer.updateRememberedValue(resetAction);
                    }
                    // Red button, 35 units high and 250 wide, with 12 sp text, followed by a
                    // 5-unit spacer and the warning text in the accent color.
                    IconButton.button("Account permanent zurücksetzen", false, red, null, buttonHeight, buttonWidth, buttonTextSize, (kotlin.jvm.functions.Function0) resetAction, composer,
                            1794486, 8);
                    b0.c_2.spacer(composer, b0.x1_2.height(modifier, 5));
                    long hintSize = n3.j_2.sp(13);
                    float hintPadding;
                    // The chained assignment sets hintPadding to 4 and passes that same 4 as both
                    // of the first two padding arguments.
                    f2_2.text("Dies löscht deinen kompletten Fortschritt. Der Account selbst bleibt natürllich erhalten.",
                            b0.c_2.paddingWithDefaults(modifier, hintPadding = 4, hintPadding, 0.0F, 0.0F, 12), this.color, hintSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24582, 0, 262120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 reads viewModel from extra, and the autoplay and spoilerProtection
                // delegates from state and value.
                MainViewModel viewModel = (MainViewModel) extra;
                c1.d3_2 autoplay$delegate = (c1.d3_2) state;
                c1.d3_2 spoilerProtection$delegate = (c1.d3_2) value;
                d0.c_2 items = (d0.c_2) p0;
                c1.n_2 $composer = (c1.n_2) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                c1.t_2 composer = (c1.t_2) $composer;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    // These subscriptions must run in the same order on every composition, because
                    // each one holds a remembered slot. The result of the showContinueWatching collection
                    // is not used here, but removing it would shift the slots that follow.
                    c1.d1_2 useTmdb$delegate = c1.u_2.collectAsState(viewModel.useExternalPlayer, composer);
                    c1.u_2.collectAsState(viewModel.showContinueWatching, composer);
                    c1.d1_2 showHidden$delegate = c1.u_2.collectAsState(viewModel.audioPassthrough, composer);
                    q1.m_2 modifier = q1.m_2.INSTANCE;
                    q1.p_2 fullWidth = b0.x1_2.fillMaxWidth(modifier, 1.0F);
                    long white = x1.v_2.WHITE;
                    q1.p_2 cardBackground = v.n_2.background(fullWidth, x1.v_2.copy(white, 0.05F), j0.g_2.roundedCorner(12));
                    float cardPadding = 20;
                    q1.p_2 cardModifier = b0.c_2.padding(cardBackground, cardPadding);
                    b0.x_2 columnPolicy = b0.v_2.columnMeasurePolicy(b0.i_2.TOP, q1.c_2.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    c1.s1_2 locals = composer.currentCompositionLocalMap();
                    q1.p_2 materialized = q1.a_2.materialize(composer, cardModifier);
                    q2.f_2 constructor = q2.g_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    c1.u_2.set(composer, columnPolicy, q2.g_2.SET_MEASURE_POLICY);
                    c1.u_2.set(composer, locals, q2.g_2.SET_RESOLVED_LOCALS);
                    c1.u_2.setIfChanged(composer, keyHash, q2.g_2.SET_KEY_HASH);
                    c1.u_2.setBlock(composer, q2.g_2.APPLY_BLOCK);
                    c1.u_2.set(composer, materialized, q2.g_2.SET_MODIFIER);
                    f2_2.text("Wähle deinen bevorzugten Player", null, white, n3.j_2.sp(16), f3.l_2.HEADER, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    b0.c_2.spacer(composer, b0.x1_2.height(modifier, 6));
                    f2_2.text("Der interne Player (ExoPlayer) unterstützt automatisches Fortsetzen und Heartbeats. Externe Player (wie Vimu oder VLC) bieten oft bessere Codec-Unterstützung bei Rucklern.",
                            null, x1.v_2.GRAY, n3.j_2.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960,
                            0, 262122);
                    // spaces by the card padding and reads the external-player flag
                    String internalLabel = !((Boolean) LayoutHelpers.spaceAndRead(modifier, cardPadding, composer, useTmdb$delegate)).booleanValue()
                            ? "● Interner Player (Standard)" : "○ Interner Player nutzen";
                    // Internal is selected when the flag collected into useTmdb$delegate is false.
                    // For example, false gives the label "● Interner Player (Standard)" and true
                    // gives "○ Interner Player nutzen".
                    boolean internalSelected = !(Boolean) useTmdb$delegate.getValue();
                    float buttonWidthValue = 350;
                    float buttonHeight = 40;
                    long buttonTextSize = n3.j_2.sp(14);
                    n3.i_2 buttonWidth = new n3.i_2(buttonWidthValue);
                    // Both player-choice actions are keyed on the viewModel instance and sit in
                    // separate remembered slots; they differ only in the second PlayerChoice
                    // argument, 0 here and 1 below.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object internalAction = composer.rememberedValue();
                    c1.f_2 empty = c1.m_2.EMPTY;
                    if (viewModelChanged || internalAction == empty) {
                        internalAction = new PlayerChoice(viewModel, 0);
                        composer.updateRememberedValue(internalAction);
                    }
                    kotlin.jvm.functions.Function0 selectInternal = (kotlin.jvm.functions.Function0) internalAction;
                    long color = this.color;
                    // The internal button always uses the accent color, whether or not it is
                    // selected.
                    IconButton.button(internalLabel, internalSelected, color, null, buttonHeight, buttonWidth, buttonTextSize, selectInternal, composer, 1794048, 8);
                    long accentColor;
                    // The settings below show while the internal player is chosen. The settings content
                    // inside it gets accentColor, which is this.color, plus the view model and the
                    // three setting states.
                    s.x_2.b(!(Boolean) useTmdb$delegate.getValue(), null, s.k0_2.c(null, 3).a(s.k0_2.expandVertically(null, 3)),
                            s.k0_2.d(null, 3).a(s.k0_2.shrinkVertically(null, 3)), null,
                            k1.h.create(-2066076744, new SettingsContent(autoplay$delegate, accentColor = color, viewModel, showHidden$delegate, spoilerProtection$delegate), composer), composer, 200064, 18);
                    // A 16-unit spacer, then a 1-unit divider at 10% white with 16 units of
                    // padding on one edge, separate the two choices.
                    float dividerSpacing = 16;
                    b0.c_2.spacer(composer, b0.x1_2.height(modifier, dividerSpacing));
                    m1_2.divider(b0.c_2.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, dividerSpacing, 7), 1, x1.v_2.copy(white, 0.1F), composer, 438, 0);
                    // Mirrors the internal label: true gives "● Externer Player (Vimu/VLC ...)"
                    // and false gives "○ Externen Player nutzen".
                    String externalLabel = ((Boolean) useTmdb$delegate.getValue()).booleanValue() ? "● Externer Player (Vimu/VLC ...)"
                            : "○ Externen Player nutzen";
                    boolean externalSelected = (Boolean) useTmdb$delegate.getValue();
                    // The external button turns green when selected and otherwise falls back to
                    // the accent color saved in accentColor above.
                    long externalColor = ((Boolean) useTmdb$delegate.getValue()).booleanValue() ? x1.v_2.GREEN : accentColor;
                    long externalTextSize = n3.j_2.sp(14);
                    n3.i_2 externalWidth = new n3.i_2(buttonWidthValue);
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object externalAction = composer.rememberedValue();
                    if (viewModelChanged2 || externalAction == empty) {
                        externalAction = new PlayerChoice(viewModel, 1);
                        composer.updateRememberedValue(externalAction);
                    }
                    // Has the same 350 by 40 size and 14 sp text as the internal button, so the
                    // two line up.
                    IconButton.button(externalLabel, externalSelected, externalColor, null, buttonHeight, externalWidth, externalTextSize, (kotlin.jvm.functions.Function0) externalAction, composer, 1794048, 8);
                    // Closes the card column; the AnimatedVisibility call and the divider sit
                    // inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 never reads p2, so it does not check the change flags and always emits
                // its content when invoked.
                v1.z_2 handleTap = (v1.z_2) state;
                BackendDetailsState nextState = (BackendDetailsState) value;
                v1.z_2 onSkip = (v1.z_2) extra;
                s.k visibilityScope = (s.k) p0;
                c1.n_2 $composer = (c1.n_2) p1;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                c1.t_2 composer = (c1.t_2) $composer;
                // The pressed flag is remembered once with no keys and starts as false; the focus
                // handler below receives this same state object.
                Object pressedSlot = composer.rememberedValue();
                c1.f_2 empty = c1.m_2.EMPTY;
                if (pressedSlot == empty) {
                    pressedSlot = c1.u_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(pressedSlot);
                }
                c1.d1_2 pressed = (c1.d1_2) pressedSlot;
                float cornerRadius = 8;
                j0.f_2 shape = j0.g_2.roundedCorner(cornerRadius);
                q1.m_2 modifier = q1.m_2.INSTANCE;
                q1.p_2 clipped = u1.h.clip(modifier, shape);
                long backgroundColor = x1.v_2.copy(x1.v_2.BLACK, 0.9F);
                x1.w0_2 rectangle = x1.f0_2.RECTANGLE;
                q1.p_2 withBackground = v.n_2.background(clipped, backgroundColor, rectangle);
                // When pressed, the border is 2 units wide in the accent color; otherwise it is 1
                // unit wide at 12% white.
                float borderWidth = ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 1;
                boolean isPressed = (Boolean) pressed.getValue();
                long borderColor = this.color;
                long accentColor;
                // Both branches store this.color in accentColor; only the not-pressed branch
                // replaces borderColor with 12% white.
                if (isPressed) {
                    accentColor = borderColor;
                } else {
                    accentColor = borderColor;
                    borderColor = x1.v_2.copy(x1.v_2.WHITE, 0.12F);
                }
                // The clipped, black-at-90% background and the border are built first, and the
                // focus requester handleTap is then attached to that chain.
                q1.p_2 focused = v1.d_2.focusRequester(v.n_2.border(withBackground, borderWidth, borderColor, j0.g_2.roundedCorner(cornerRadius)), handleTap);
                Object focusHandler = composer.rememberedValue();
                // The focus-change handler is built once from pressed and is never rebuilt,
                // because it has no keys.
                if (focusHandler == empty) {
                    focusHandler = new FocusChangeHandler(pressed, 17);
                    composer.updateRememberedValue(focusHandler);
                }
                q1.p_2 focusableModifier = v.n_2.focusable(v1.d_2.onFocusChanged(focused, (kotlin.jvm.functions.Function1) focusHandler), false, null, 3);
                boolean stateChanged = composer.changedInstance(nextState);
                Object keyHandler = composer.rememberedValue();
                // The key handler is rebuilt when the nextState instance changes; onSkip is not a
                // key, so the instance from the most recent rebuild stays in use.
                if (stateChanged || keyHandler == empty) {
                    keyHandler = new DispatchLambda(25, nextState, onSkip);
                    composer.updateRememberedValue(keyHandler);
                }
                q1.p_2 withKeys = i2.c_2.onKeyEvent(focusableModifier, (kotlin.jvm.functions.Function1) keyHandler);
                long focusBackground;
                // The pressed state adds a 12% white fill on top of the key-handling modifier;
                // otherwise the fill is transparent.
                if ((Boolean) pressed.getValue()) {
                    focusBackground = x1.v_2.copy(x1.v_2.WHITE, 0.12F);
                } else {
                    focusBackground = x1.v_2.TRANSPARENT;
                }
                q1.p_2 boxModifier = v.n_2.background(withKeys, focusBackground, rectangle);
                // The outer box centers its single child, the row.
                o2.t0_2 boxPolicy = b0.p_2.boxMeasurePolicy(q1.c_2.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                c1.s1_2 boxLocals = composer.currentCompositionLocalMap();
                q1.p_2 materializedBox = q1.a_2.materialize(composer, boxModifier);
                q2.f_2 constructor = q2.g_2.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.SET_MEASURE_POLICY;
                c1.u_2.set(composer, boxPolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.SET_RESOLVED_LOCALS;
                c1.u_2.set(composer, boxLocals, setLocals);
                Integer boxedKeyHash = boxKeyHash;
                q2.e_2 setKeyHash = q2.g_2.SET_KEY_HASH;
                c1.u_2.setIfChanged(composer, boxedKeyHash, setKeyHash);
                q2.d_2 applyBlock = q2.g_2.APPLY_BLOCK;
                c1.u_2.setBlock(composer, applyBlock);
                q2.e_2 setModifier = q2.g_2.SET_MODIFIER;
                c1.u_2.set(composer, materializedBox, setModifier);
                // The row is padded 14 units on one axis and 8 on the other, and spaces its
                // children 8 units apart, because cornerRadius is reused for both values.
                q1.p_2 rowModifier = b0.c_2.paddingSymmetric(modifier, 14, cornerRadius);
                q1.g_2 centerVertically = q1.c_2.CENTER_VERTICALLY;
                b0.g_2 spacing = b0.i_2.spacedBy(cornerRadius);
                b0.t1_2 rowPolicy = b0.r1_2.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                c1.s1_2 rowLocals = composer.currentCompositionLocalMap();
                q1.p_2 materializedRow = q1.a_2.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                c1.u_2.set(composer, rowPolicy, setMeasurePolicy);
                c1.u_2.set(composer, rowLocals, setLocals);
                n.y_2.s(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                c1.u_2.set(composer, materializedRow, setModifier);
                long labelSize = n3.j_2.sp(13);
                f3.l_2 emphasis = f3.l_2.EMPHASIS;
                // Label text is full white when pressed and 80% white otherwise.
                long labelColor = ((Boolean) pressed.getValue()).booleanValue() ? x1.v_2.WHITE : x1.v_2.copy(x1.v_2.WHITE, 0.8F);
                // Color, size and weight come only from the b3.n0_2. The direct color and size
                // arguments are left at 0 so they do not override it.
                f2_2.text("Vorspann überspringen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new b3.n0_2(labelColor, labelSize, emphasis, 0L, null, 0, 0L, 16777208), composer, 6, 0, 131070);
                d2.f_2 skipVector = n3.g_2.skipIcon();
                // The icon takes the accent color when pressed and 60% white otherwise, and is
                // drawn at 18 units.
                long iconColor = ((Boolean) pressed.getValue()).booleanValue() ? accentColor : x1.v_2.copy(x1.v_2.WHITE, 0.6F);
                g0_2.icon(skipVector, null, b0.x1_2.size(modifier, 18), iconColor, composer, 432);
                // The first endGroup closes the row and the second closes the box.
                composer.endGroup(true);
                composer.endGroup(true);
                // The effect is remembered once and keyed on the constant Unit.INSTANCE, so
                // recomposition never gives it a new key.
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(handleTap, null, 1);
                    composer.updateRememberedValue(focusEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) focusEffect;
                Unit unit = Unit.INSTANCE;
                c1.u_2.launchedEffect(composer, unit, effect);
                return unit;
            }
            default: {
                // The default branch reads the track selection from state, the player from value
                // and onSelect from extra.
                a5.j1_2 tracks = (a5.j1_2) state;
                ExoPlayer player = (ExoPlayer) value;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) extra;
                d0.c_2 items = (d0.c_2) p0;
                c1.n_2 $composer = (c1.n_2) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                c1.t_2 composer = (c1.t_2) $composer;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    // True when isTrackSupported(3) returns false; it is passed as the third
                    // MenuItem argument.
                    boolean enabled = !tracks.isTrackSupported(3);
                    // The bitwise | runs both changedInstance and changed on every composition, so
                    // neither check is skipped when the other already reports a change.
                    boolean zChanged = composer.changedInstance(player) | composer.changed(onSelect);
                    Object selectAction = composer.rememberedValue();
                    if (zChanged || selectAction == c1.m_2.EMPTY) {
                        selectAction = new SwitchAction(17, player, onSelect);
                        composer.updateRememberedValue(selectAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) selectAction;
                    // Builds the "Aus" entry with the subtitle "Keine Untertitel", using the
                    // accent color and the remembered SwitchAction.
                    VideoScreensKt.MenuItem("Aus", "Keine Untertitel", enabled, this.color, action, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores caseIndex 1; loading goes into extra and success into value, which is the slot order
     * that case 1 reads back.
     */
    public ScreenContentLambda(MainViewModel viewModel, long color, c1.d1_2 loading, c1.d1_2 success) {
        caseIndex = 1;
        state = viewModel;
        this.color = color;
        extra = loading;
        value = success;
    }

    /**
     * Stores caseIndex 2; viewModel goes into extra, autoplay into state and spoilerProtection
     * into value, which is the slot order that case 2 reads back.
     */
    public ScreenContentLambda(MainViewModel viewModel, long color, c1.d3_2 autoplay, c1.d3_2 spoilerProtection) {
        caseIndex = 2;
        extra = viewModel;
        this.color = color;
        state = autoplay;
        value = spoilerProtection;
    }
}
