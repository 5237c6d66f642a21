package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.qualario2025.api.UpdateInfo;

import animation.AnimatedVisibilityScope;
import animation.Switch;
import animation.SwitchDefaults;
import app.actions.ClickAction;
import app.actions.SettingsContent;
import app.actions.SwitchAction;
import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.UpdateUiState;
import app.ui.screens.DispatchLambda;
import app.ui.screens.IconButton;
import app.ui.screens.ProgressAction;
import checks.Intrinsics;
import core.Unit;
import draw.PaddingModifiers;
import focus.Callback;
import focus.ModifierFactory;
import font.FontWeight;
import foundation.ModifierExtensions;
import functions.Action;
import functions.Function3Lambda;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import graphics.Color2;
import graphics.OutlineShape;
import graphics.OutlineShapes;
import helpers.NodeHelpers;
import input.GestureModifiers;
import lambdas.ComposableLambdas;
import layout.ArrangementCompanion;
import layout.BoxMeasurement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowColumnLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.Dividers;
import material.Icon;
import material.ProgressIndicator;
import material.TextComposables;
import measure.MeasureBlock;
import media.LayoutHelpers;
import media.TrackSelection;
import node.BlockCallback;
import node.ComposeOps;
import node.CompositionCallback;
import node.SetterCallback;
import runtime.ComposeSlot;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ResetAccountAction;
import runtime.State;
import shape.Dimensions;
import shape.RoundedShape;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierProvider;
import ui.VerticalAlignment;
import unit.Dp;
import unit.Icons;
import unit.TextUnits;
import vector.ImageVector;

/**
 * One three-argument composable body that picks its content by caseIndex. The four generic fields
 * mean different things in each case, so each constructor fixes caseIndex and the field layout
 * together. Cases 0, 1, 2 and 4 are lazy-list item bodies, and case 3 is an AnimatedVisibility
 * body.
 */
public final class ScreenContentLambda implements Function3Lambda {
    public final int caseIndex;
    public final long color;
    public final Object state;
    public final Object value;
    public final Object extra;

    /**
     * General constructor. The caller must pass objects of the types that the chosen case casts
     * state, value and extra to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(long color, Object state, Object value, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Builds the default branch. The track selection goes in state, the player in value and the
     * selection callback in extra.
     */
    public ScreenContentLambda(TrackSelection $trackSelection, long $onPrimary, ExoPlayer $player, Action $onSelect) {
        caseIndex = 4;
        this.state = $trackSelection;
        this.color = $onPrimary;
        this.value = $player;
        this.extra = $onSelect;
    }

    /**
     * p0 is the receiver scope, p1 the Composer and p2 the boxed change mask. Every case returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                State uiState = (State) state;
                State progressState = (State) value;
                MutableState downloadTrigger = (MutableState) extra;
                LazyItemScope items = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // The mask equals 16 only when nothing changed and no forced recomposition was
                // requested. In that case shouldExecute may skip, and skipToGroupEnd keeps the
                // previous output.
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                // Every startReusableNode inside this block must be matched by an endGroup(true).
                // Every startReplaceGroup must be matched by an endGroup(false), or the slot table
                // goes out of step.
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    long white = Color2.WHITE;
                    long cardColor = Color2.copy(white, 0.05F);
                    float smallSpacing = 8;
                    Modifier cardModifier = LayoutModifiers.padding(ModifierExtensions.border(ModifierExtensions.background(fullWidth, cardColor, Dimensions.roundedCorner(smallSpacing)), 1, Color2.copy(white, 0.1F), Dimensions.roundedCorner(smallSpacing)),
                            20);
                    VerticalArrangement top = ArrangementCompanion.TOP;
                    HorizontalAlignment start = AlignmentCompanion.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierProvider.materialize(composer, cardModifier);
                    CompositionCallback constructor = ComposeOps.CONSTRUCTOR;
                    // emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterCallback setMeasurePolicy = ComposeOps.SET_MEASURE_POLICY;
                    Composables.set(composer, columnPolicy, setMeasurePolicy);
                    SetterCallback setLocals = ComposeOps.SET_RESOLVED_LOCALS;
                    Composables.set(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    SetterCallback setKeyHash = ComposeOps.SET_KEY_HASH;
                    Composables.setIfChanged(composer, boxedKeyHash, setKeyHash);
                    BlockCallback applyBlock = ComposeOps.APPLY_BLOCK;
                    Composables.setBlock(composer, applyBlock);
                    SetterCallback setModifier = ComposeOps.SET_MODIFIER;
                    Composables.set(composer, materialized, setModifier);
                    long titleSize = TextUnits.sp(18);
                    FontWeight emphasis = FontWeight.EMPHASIS;
                    TextComposables.text("Neue Version verfügbar!", null, white, titleSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597830, 0, 262058);
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, smallSpacing));
                    // The item assumes the update state already holds info. A null info throws
                    // here rather than rendering an empty card.
                    UpdateInfo updateInfo = ((UpdateUiState) uiState.getValue()).info;
                    Intrinsics.checkNotNull(updateInfo);
                    String versionText = "Version: " + updateInfo.getVersionName();
                    long bodySize = TextUnits.sp(14);
                    long color = this.color;
                    TextComposables.text(versionText, null, color, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            262122);
                    float mediumSpacing = 12;
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, mediumSpacing));
                    TextComposables.text("Was ist neu:", null, Color2.GRAY, TextUnits.sp(13), emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597830, 0, 262058);
                    // The info is read again instead of reusing updateInfo. It carries the same
                    // non-null precondition.
                    UpdateInfo updateInfo2 = ((UpdateUiState) uiState.getValue()).info;
                    Intrinsics.checkNotNull(updateInfo2);
                    TextComposables.text(updateInfo2.getChangelog(), null, Color2.LIGHT_GRAY, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24960, 0, 262122);
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, 24));
                    Integer progress = (Integer) progressState.getValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // A non-null progress shows the running download. Null shows the download
                    // button. The two branches use different group keys, so switching between them
                    // replaces the content instead of reusing slots.
                    if (progress != null) {
                        composer.startReplaceGroup(-2109181623);
                        ColumnMeasurePolicy progressColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int progressColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlot progressColumnLocals = composer.currentCompositionLocalMap();
                        Modifier progressColumnModifier = ModifierProvider.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, progressColumnPolicy, setMeasurePolicy);
                        Composables.set(composer, progressColumnLocals, setLocals);
                        // Sets the key hash and runs the apply block in one call, matching the
                        // separate setIfChanged/setBlock pair used for the outer card.
                        NodeHelpers.setKeyHashAndApply(progressColumnKeyHash, composer, setKeyHash, composer, applyBlock);
                        Composables.set(composer, progressColumnModifier, setModifier);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowColumnLayouts.rowMeasurePolicy(ArrangementCompanion.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlot rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierProvider.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, setMeasurePolicy);
                        Composables.set(composer, rowLocals, setLocals);
                        NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                        Composables.set(composer, rowModifier, setModifier);
                        // Its 18 size and the 2 width give a small indicator placed next to the
                        // percentage text in the row.
                        ProgressIndicator.linear(SizeModifiers.size(modifier, 18), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                        LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, mediumSpacing));
                        // For a progress of 42 this reads "Download läuft: 42%".
                        TextComposables.text("Download läuft: " + (Integer) progressState.getValue() + "%", null, white, TextUnits.sp(13),
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        // Closes the row node. The bar below belongs to the progress column, not
                        // the row.
                        composer.endGroup(true);
                        LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, 10));
                        // Progress is read a third time. An inner null branch still gets its own
                        // empty group, so the group structure stays the same on every path.
                        Number currentProgress = (Integer) progressState.getValue();
                        if (currentProgress == null) {
                            composer.startReplaceGroup(-880702348);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-880702347);
                            int progressValue = currentProgress.intValue();
                            // The remembered action is rebuilt only when the integer percentage
                            // changes. Otherwise the instance from the earlier composition is
                            // kept.
                            boolean progressChanged = composer.changedInt(progressValue);
                            Object progressAction = composer.rememberedValue();
                            if (progressChanged || progressAction == empty) {
                                progressAction = new ProgressAction(progressValue, 1);
                                composer.updateRememberedValue(progressAction);
                            }
                            ProgressIndicator.determinate((Action) progressAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6), color, Color2.copy(white, 0.1F), 0,
                                    0.0F, null, composer, 3120, 112);
                            composer.endGroup(false);
                        }
                        // Closes the progress column node, then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2107446336);
                        long buttonColor = Color2.GREEN;
                        float buttonHeight = 45;
                        long buttonTextSize = TextUnits.sp(14);
                        Dp buttonWidth = new Dp(340);
                        // There is no key, so the click action is created once and keeps the
                        // downloadTrigger captured in the first composition. A different trigger
                        // passed later is ignored.
                        Object downloadAction = composer.rememberedValue();
                        if (downloadAction == empty) {
                            downloadAction = new ClickAction(downloadTrigger, 18);
                            composer.updateRememberedValue(downloadAction);
                        }
                        IconButton.button("Update jetzt herunterladen", false, buttonColor, null, buttonHeight, buttonWidth, buttonTextSize, (Action) downloadAction, composer,
                                14377398, 8);
                        composer.endGroup(false);
                    }
                    // Closes the outer card column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) state;
                MutableState loading = (MutableState) extra;
                MutableState success = (MutableState) value;
                LazyItemScope items = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Only the top padding is set here. The trailing mask selects which padding
                    // arguments use their defaults.
                    Modifier columnModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    HorizontalAlignment start = AlignmentCompanion.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementCompanion.TOP, start, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierProvider.materialize(composer, columnModifier);
                    CompositionCallback constructor = ComposeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnPolicy, ComposeOps.SET_MEASURE_POLICY);
                    Composables.set(composer, locals, ComposeOps.SET_RESOLVED_LOCALS);
                    Composables.setIfChanged(composer, keyHash, ComposeOps.SET_KEY_HASH);
                    Composables.setBlock(composer, ComposeOps.APPLY_BLOCK);
                    Composables.set(composer, materialized, ComposeOps.SET_MODIFIER);
                    long red = Color2.RED;
                    float buttonHeight = 35;
                    long buttonTextSize = TextUnits.sp(12);
                    Dp buttonWidth = new Dp(250);
                    // The reset action is rebuilt only when the view model instance changes. The
                    // loading and success states are the ones captured when it was last built.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object resetAction = composer.rememberedValue();
                    if (viewModelChanged || resetAction == ComposerCompanion.EMPTY) {
                        resetAction = new ResetAccountAction(viewModel, loading, success, 6);
                        composer.updateRememberedValue(resetAction);
                    }
                    IconButton.button("Account permanent zurücksetzen", false, red, null, buttonHeight, buttonWidth, buttonTextSize, (Action) resetAction, composer,
                            1794486, 8);
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, 5));
                    long hintSize = TextUnits.sp(13);
                    float hintPadding;
                    TextComposables.text("Dies löscht deinen kompletten Fortschritt. Der Account selbst bleibt natürllich erhalten.",
                            LayoutModifiers.paddingWithDefaults(modifier, hintPadding = 4, hintPadding, 0.0F, 0.0F, 12), this.color, hintSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24582, 0, 262120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) extra;
                State autoplay$delegate = (State) state;
                State spoilerProtection$delegate = (State) value;
                LazyItemScope items = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    // These subscriptions must run in the same order on every composition, because
                    // each one holds a remembered slot. The result of the showSpoilers collection
                    // is not used here, but removing it would shift the slots that follow.
                    MutableState useTmdb$delegate = Composables.collectAsState(viewModel.useTmdb, composer);
                    Composables.collectAsState(viewModel.showSpoilers, composer);
                    MutableState showHidden$delegate = Composables.collectAsState(viewModel.showHidden, composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    long white = Color2.WHITE;
                    Modifier cardBackground = ModifierExtensions.background(fullWidth, Color2.copy(white, 0.05F), Dimensions.roundedCorner(12));
                    float cardPadding = 20;
                    Modifier cardModifier = LayoutModifiers.padding(cardBackground, cardPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierProvider.materialize(composer, cardModifier);
                    CompositionCallback constructor = ComposeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnPolicy, ComposeOps.SET_MEASURE_POLICY);
                    Composables.set(composer, locals, ComposeOps.SET_RESOLVED_LOCALS);
                    Composables.setIfChanged(composer, keyHash, ComposeOps.SET_KEY_HASH);
                    Composables.setBlock(composer, ComposeOps.APPLY_BLOCK);
                    Composables.set(composer, materialized, ComposeOps.SET_MODIFIER);
                    TextComposables.text("Wähle deinen bevorzugten Player", null, white, TextUnits.sp(16), FontWeight.HEADER, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, 6));
                    TextComposables.text("Der interne Player (ExoPlayer) unterstützt automatisches Fortsetzen und Heartbeats. Externe Player (wie Vimu oder VLC) bieten oft bessere Codec-Unterstützung bei Rucklern.",
                            null, Color2.GRAY, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960,
                            0, 262122);
                    // spaces by the card padding and reads the external-player flag
                    String internalLabel = !((Boolean) LayoutHelpers.spaceAndRead(modifier, cardPadding, composer, useTmdb$delegate)).booleanValue()
                            ? "● Interner Player (Standard)" : "○ Interner Player nutzen";
                    // The internal player counts as selected exactly when the useTmdb flag is
                    // false. The external button below uses the opposite value, so exactly one of
                    // the two is marked with "●".
                    boolean internalSelected = !(Boolean) useTmdb$delegate.getValue();
                    float buttonWidthValue = 350;
                    float buttonHeight = 40;
                    long buttonTextSize = TextUnits.sp(14);
                    Dp buttonWidth = new Dp(buttonWidthValue);
                    // Both player-choice actions are keyed only on the view model. The second
                    // argument of PlayerChoice tells the internal choice (0) apart from the
                    // external one (1).
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object internalAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (viewModelChanged || internalAction == empty) {
                        internalAction = new PlayerChoice(viewModel, 0);
                        composer.updateRememberedValue(internalAction);
                    }
                    Action selectInternal = (Action) internalAction;
                    long color = this.color;
                    IconButton.button(internalLabel, internalSelected, color, null, buttonHeight, buttonWidth, buttonTextSize, selectInternal, composer, 1794048, 8);
                    long accentColor;
                    // The toggle is on when the internal player is chosen. The settings content
                    // inside it gets accentColor, which is this.color, plus the view model and the
                    // three setting states.
                    Switch.toggle(!(Boolean) useTmdb$delegate.getValue(), null, SwitchDefaults.colors().plus(SwitchDefaults.thumbColor(null, 3)),
                            SwitchDefaults.trackColors().plus(SwitchDefaults.trackColor(null, 3)), null,
                            ComposableLambdas.create(-2066076744, new SettingsContent(autoplay$delegate, accentColor = color, viewModel, showHidden$delegate, spoilerProtection$delegate), composer), composer, 200064, 18);
                    float dividerSpacing = 16;
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, dividerSpacing));
                    // The bottom padding equals the spacer height above it, so the divider has 16
                    // on each side.
                    Dividers.divider(LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, dividerSpacing, 7), 1, Color2.copy(white, 0.1F), composer, 438, 0);
                    String externalLabel = ((Boolean) useTmdb$delegate.getValue()).booleanValue() ? "● Externer Player (Vimu/VLC ...)"
                            : "○ Externen Player nutzen";
                    boolean externalSelected = (Boolean) useTmdb$delegate.getValue();
                    // The external button turns green when selected. Otherwise it falls back to
                    // the same accent as the internal button.
                    long externalColor = ((Boolean) useTmdb$delegate.getValue()).booleanValue() ? Color2.GREEN : accentColor;
                    long externalTextSize = TextUnits.sp(14);
                    Dp externalWidth = new Dp(buttonWidthValue);
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object externalAction = composer.rememberedValue();
                    if (viewModelChanged2 || externalAction == empty) {
                        externalAction = new PlayerChoice(viewModel, 1);
                        composer.updateRememberedValue(externalAction);
                    }
                    IconButton.button(externalLabel, externalSelected, externalColor, null, buttonHeight, externalWidth, externalTextSize, (Action) externalAction, composer, 1794048, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This case reads no change mask and never skips, so its body runs on every invocation
            // of the lambda.
            case 3: {
                Callback handleTap = (Callback) state;
                BackendDetailsState nextState = (BackendDetailsState) value;
                Callback onSkip = (Callback) extra;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p0;
                Composer $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composer = (ComposerImpl) $composer;
                // The pressed flag starts false and is remembered for as long as this content
                // stays in composition. It tracks focus through the handler set up below, not
                // touch.
                Object pressedSlot = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (pressedSlot == empty) {
                    pressedSlot = Composables.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(pressedSlot);
                }
                MutableState pressed = (MutableState) pressedSlot;
                float cornerRadius = 8;
                RoundedShape shape = Dimensions.roundedCorner(cornerRadius);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier clipped = PaddingModifiers.clip(modifier, shape);
                long backgroundColor = Color2.copy(Color2.BLACK, 0.9F);
                OutlineShape rectangle = OutlineShapes.RECTANGLE;
                Modifier withBackground = ModifierExtensions.background(clipped, backgroundColor, rectangle);
                // A border of 2 when pressed and 1 otherwise. For example, gaining focus widens
                // the border from 1 to 2.
                float borderWidth = ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 1;
                boolean isPressed = (Boolean) pressed.getValue();
                long borderColor = this.color;
                long accentColor;
                // accentColor always keeps this.color. borderColor is dimmed to 12% white only
                // when not pressed.
                if (isPressed) {
                    accentColor = borderColor;
                } else {
                    accentColor = borderColor;
                    borderColor = Color2.copy(Color2.WHITE, 0.12F);
                }
                // handleTap serves as the focus requester here and is also used by the launched
                // effect at the end.
                Modifier focused = ModifierFactory.focusRequester(ModifierExtensions.border(withBackground, borderWidth, borderColor, Dimensions.roundedCorner(cornerRadius)), handleTap);
                Object focusHandler = composer.rememberedValue();
                if (focusHandler == empty) {
                    focusHandler = new FocusChangeHandler(pressed, 17);
                    composer.updateRememberedValue(focusHandler);
                }
                Modifier focusableModifier = ModifierExtensions.focusable(ModifierFactory.onFocusChanged(focused, (OneArgLambda) focusHandler), false, null, 3);
                // The key handler is rebuilt when nextState changes, so key events always act on
                // the current state together with onSkip.
                boolean stateChanged = composer.changedInstance(nextState);
                Object keyHandler = composer.rememberedValue();
                if (stateChanged || keyHandler == empty) {
                    keyHandler = new DispatchLambda(25, nextState, onSkip);
                    composer.updateRememberedValue(keyHandler);
                }
                Modifier withKeys = GestureModifiers.onKeyEvent(focusableModifier, (OneArgLambda) keyHandler);
                long focusBackground;
                if ((Boolean) pressed.getValue()) {
                    focusBackground = Color2.copy(Color2.WHITE, 0.12F);
                } else {
                    focusBackground = Color2.TRANSPARENT;
                }
                Modifier boxModifier = ModifierExtensions.background(withKeys, focusBackground, rectangle);
                MeasureBlock boxPolicy = BoxMeasurement.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlot boxLocals = composer.currentCompositionLocalMap();
                Modifier materializedBox = ModifierProvider.materialize(composer, boxModifier);
                CompositionCallback constructor = ComposeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetterCallback setMeasurePolicy = ComposeOps.SET_MEASURE_POLICY;
                Composables.set(composer, boxPolicy, setMeasurePolicy);
                SetterCallback setLocals = ComposeOps.SET_RESOLVED_LOCALS;
                Composables.set(composer, boxLocals, setLocals);
                Integer boxedKeyHash = boxKeyHash;
                SetterCallback setKeyHash = ComposeOps.SET_KEY_HASH;
                Composables.setIfChanged(composer, boxedKeyHash, setKeyHash);
                BlockCallback applyBlock = ComposeOps.APPLY_BLOCK;
                Composables.setBlock(composer, applyBlock);
                SetterCallback setModifier = ComposeOps.SET_MODIFIER;
                Composables.set(composer, materializedBox, setModifier);
                // There are 14 units of horizontal and 8 of vertical padding. The same 8 also sets
                // the spacing between label and icon.
                Modifier rowModifier = LayoutModifiers.paddingSymmetric(modifier, 14, cornerRadius);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                SpacedArrangement spacing = ArrangementCompanion.spacedBy(cornerRadius);
                RowMeasurePolicy rowPolicy = RowColumnLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlot rowLocals = composer.currentCompositionLocalMap();
                Modifier materializedRow = ModifierProvider.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, rowPolicy, setMeasurePolicy);
                Composables.set(composer, rowLocals, setLocals);
                NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                Composables.set(composer, materializedRow, setModifier);
                long labelSize = TextUnits.sp(13);
                FontWeight emphasis = FontWeight.EMPHASIS;
                long labelColor = ((Boolean) pressed.getValue()).booleanValue() ? Color2.WHITE : Color2.copy(Color2.WHITE, 0.8F);
                // Color, size and weight come only from the TextStyle. The direct color and size
                // arguments are left at 0 so they do not override it.
                TextComposables.text("Vorspann überspringen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(labelColor, labelSize, emphasis, 0L, null, 0, 0L, 16777208), composer, 6, 0, 131070);
                ImageVector skipVector = Icons.skipIcon();
                long iconColor = ((Boolean) pressed.getValue()).booleanValue() ? accentColor : Color2.copy(Color2.WHITE, 0.6F);
                Icon.icon(skipVector, null, SizeModifiers.size(modifier, 18), iconColor, composer, 432);
                // The first endGroup closes the row and the second closes the box.
                composer.endGroup(true);
                composer.endGroup(true);
                // The effect is remembered once and launched with Unit as its key. It therefore
                // starts once when this content enters composition and does not restart on
                // recomposition.
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(handleTap, null, 1);
                    composer.updateRememberedValue(focusEffect);
                }
                TwoArgLambda effect = (TwoArgLambda) focusEffect;
                Unit unit = Unit.INSTANCE;
                Composables.launchedEffect(composer, unit, effect);
                return unit;
            }
            default: {
                TrackSelection tracks = (TrackSelection) state;
                ExoPlayer player = (ExoPlayer) value;
                Action onSelect = (Action) extra;
                LazyItemScope items = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    // The "off" entry is enabled only when the selection reports no supported
                    // track of type 3.
                    boolean enabled = !tracks.isTrackSupported(3);
                    // A non-short-circuit OR, so both changed checks always run and each consumes
                    // its slot on every pass.
                    boolean zChanged = composer.changedInstance(player) | composer.changed(onSelect);
                    Object selectAction = composer.rememberedValue();
                    if (zChanged || selectAction == ComposerCompanion.EMPTY) {
                        selectAction = new SwitchAction(17, player, onSelect);
                        composer.updateRememberedValue(selectAction);
                    }
                    Action action = (Action) selectAction;
                    // Renders the "Aus / Keine Untertitel" row. The remembered SwitchAction is
                    // rebuilt when the player or the callback changes.
                    VideoScreensKt.MenuItem("Aus", "Keine Untertitel", enabled, this.color, action, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 1. value holds the success state and extra holds the loading state, the reverse
     * of the parameter order.
     */
    public ScreenContentLambda(MainViewModel viewModel, long color, MutableState loading, MutableState success) {
        caseIndex = 1;
        state = viewModel;
        this.color = color;
        extra = loading;
        value = success;
    }

    /**
     * Builds case 2. extra holds the view model, state holds autoplay and value holds spoiler
     * protection. The signature differs from the case 1 constructor only in the State versus
     * MutableState parameter types.
     */
    public ScreenContentLambda(MainViewModel viewModel, long color, State autoplay, State spoilerProtection) {
        caseIndex = 2;
        extra = viewModel;
        this.color = color;
        state = autoplay;
        value = spoilerProtection;
    }
}
