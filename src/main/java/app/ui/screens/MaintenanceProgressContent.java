package app.ui.screens;

import animation.AnimatedContentScope;
import com.example.qualario2025.api.MaintenanceProgress;
import core.Unit;
import dimensions.Dimensions;
import dimensions.PaddingValues;
import drawing.PaddingModifiers;
import font.FontWeight;
import foundation.ModifierExtensions;
import functions.Action;
import functions.Function4Lambda;
import graphics.Color2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ArrangementCompanion;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.RowColumnLayouts;
import layout.SizeModifiers;
import material.ProgressIndicator;
import material.Surface;
import material.Text;
import modifier.AlignmentCompanion;
import modifier.ContentKey;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierProvider;
import nodeops.ComposeOps;
import nodeops.ComposeStatics;
import nodeops.CompositionCallback;
import nodes.RowUpdater;
import runtime.Composables;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import units.NavigationHelper;

public final class MaintenanceProgressContent implements Function4Lambda {
    public final long startTime;
    public final boolean dimmed;
    public final MutableState visibleState;
    public final String message;

    public MaintenanceProgressContent(long startTime, MutableState visibleState, String message, boolean dimmed) {
        this.startTime = startTime;
        this.dimmed = dimmed;
        this.visibleState = visibleState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object dialogScope, Object dialogVisible, Object composerVal, Object dialogActions) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) dialogScope;
        MaintenanceProgress maintenanceProgress = (MaintenanceProgress) dialogVisible;
        Composer composer = (Composer) composerVal;
        Integer num = (Integer) dialogActions;
        ContentKey contentKey = AlignmentCompanion.ROW_VERTICAL;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long startTime = this.startTime;
        // Only the statuses "running" and "initializing" show the progress bar; "completed" gets
        // the success row, and null or any other status falls through to the card.
        if (maintenanceProgress != null && (Intrinsics.areEqual(maintenanceProgress.getStatus(), "running") || Intrinsics.areEqual(maintenanceProgress.getStatus(), "initializing"))) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group keys must stay distinct and stable per branch so the composer can tell the
            // three layouts apart across recompositions.
            composerImpl.startReplaceableGroup(-827144506);
            Modifier fillFraction2 = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
            BoxMeasurePolicy box = BoxLayouts.box(ArrangementCompanion.TOP, AlignmentCompanion.COLUMN_HORIZONTAL, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeSlot currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier materialize = ModifierProvider.materialize(composerImpl, fillFraction2);
            ComposeStatics.instance.getClass();
            CompositionCallback set = ComposeOps.CONSTRUCTOR;
            // Reuses the existing node when recomposing and only creates one while inserting; the
            // setters that follow must run in this order to match what the node expects.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(set);
            } else {
                composerImpl.skipCurrentGroup();
            }
            Composables.set(composerImpl, box, ComposeOps.SET_POLICY);
            Composables.set(composerImpl, currentCompositionLocals, ComposeOps.SET_DENSITY);
            Composables.setValue(composerImpl, keyHash, ComposeOps.SET_INT);
            Composables.apply(composerImpl, ComposeOps.SET_BLOCK);
            Composables.set(composerImpl, materialize, ComposeOps.SET_MODIFIER);
            Modifier fillFraction3 = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
            MeasurePolicy rowPolicy = RowColumnLayouts.rowMeasurePolicy(ArrangementCompanion.SPACE_BETWEEN, contentKey, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeSlot currentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier materialize2 = ModifierProvider.materialize(composerImpl, fillFraction3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(set);
            } else {
                composerImpl.skipCurrentGroup();
            }
            Composables.set(composerImpl, rowPolicy, ComposeOps.SET_POLICY);
            Composables.set(composerImpl, currentCompositionLocals2, ComposeOps.SET_DENSITY);
            // Counterpart of the separate setValue and apply calls used for the outer box; both
            // set the key hash and then run the block.
            RowUpdater.update(keyHash2, composerImpl, ComposeOps.SET_INT, composerImpl, ComposeOps.SET_BLOCK);
            Composables.set(composerImpl, materialize2, ComposeOps.SET_MODIFIER);
            // startTime is passed where the other Text calls pass a colour, so it is used as the
            // colour of this label and of the progress bar.
            Text.draw("Verarbeitung l\u00e4uft...", null, startTime, NavigationHelper.scaled(13), FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // A total of zero or less means the amount of work is not known yet, so a placeholder
            // text is shown instead of a count like "3 / 0".
            if (maintenanceProgress.getTotal() <= 0) {
                composerImpl.startReplaceableGroup(61379342);
                Text.draw("Analysiere Daten...", null, Color2.withAlpha(Color2.CONTENT, 0.5f), NavigationHelper.scaled(11), FontWeight.LIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(61718265);
                Text.draw(maintenanceProgress.getCurrent() + " / " + maintenanceProgress.getTotal(), null, Color2.CONTENT, NavigationHelper.scaled(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                composerImpl.endGroup(false);
            }
            // Closes the row node opened above; the box node and the replaceable group are closed
            // after the bar.
            composerImpl.endGroup(true);
            LayoutModifiers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 10));
            float f;
            // Guards the division: with total 0 the fraction stays 0 instead of NaN. For example,
            // current 3 and total 12 give 0.25.
            if (maintenanceProgress.getTotal() > 0) {
                // The cast to float happens before the division; integer division would give 0 for
                // every value below total.
                f = (float) maintenanceProgress.getCurrent() / maintenanceProgress.getTotal();
            } else {
                f = 0.0f;
            }
            boolean changed = composerImpl.changed(f);
            Object rememberedValue = composerImpl.rememberedValue();
            // The supplier is rebuilt only when the fraction changes or nothing is remembered yet,
            // so equal fractions reuse the same instance.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                // Mode 0 returns the fraction unclamped, so a current above total yields a value
                // above 1.
                rememberedValue = new ClampedProgressSupplier(0, f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            Modifier height = SizeModifiers.height(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 8);
            ProgressIndicator.linear(action, height, startTime, Color2.withAlpha(Color2.CONTENT, 0.1f), 1, 0.0f, null, composerImpl, 3120, 96);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            float dimmedAlpha = 0.5f;
            if (maintenanceProgress != null && Intrinsics.areEqual(maintenanceProgress.getStatus(), "completed")) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-825189708);
                Modifier alpha = ModifierExtensions.background(SizeModifiers.fillFraction(modifierCompanion, 1.0f), Color2.withAlpha(Color2.SURFACE, 0.1f), Dimensions.all(8));
                // The same 12 is used for the inner padding and for the gap after the icon.
                float f3 = 12;
                Modifier padding = LayoutModifiers.padding(alpha, f3);
                MeasurePolicy rowPolicy2 = RowColumnLayouts.rowMeasurePolicy(ArrangementCompanion.START, contentKey, composerImpl, 48);
                int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeSlot currentCompositionLocals3 = composerImpl.currentCompositionLocals();
                Modifier materialize3 = ModifierProvider.materialize(composerImpl, padding);
                ComposeStatics.instance.getClass();
                CompositionCallback set2 = ComposeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(set2);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                Composables.set(composerImpl, rowPolicy2, ComposeOps.SET_POLICY);
                Composables.set(composerImpl, currentCompositionLocals3, ComposeOps.SET_DENSITY);
                Composables.setValue(composerImpl, keyHash3, ComposeOps.SET_INT);
                Composables.apply(composerImpl, ComposeOps.SET_BLOCK);
                Composables.set(composerImpl, materialize3, ComposeOps.SET_MODIFIER);
                Text.draw("\u2705", null, 0L, NavigationHelper.scaled(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
                LayoutModifiers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, f3));
                Text.draw("Erfolgreich abgeschlossen", null, Color2.CONTENT, NavigationHelper.scaled(13), FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-824554797);
                PaddingValues all = Dimensions.all(8);
                MutableState mutableState = this.visibleState;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // While the visible state is false the card gets a faint tinted background; while
                // it is true it uses startTime as its colour.
                long withAlpha = !booleanValue ? Color2.withAlpha(Color2.CONTENT, 0.1f) : startTime;
                // When dimmed the whole card is drawn at half opacity; otherwise it is fully
                // opaque.
                Modifier alpha2 = PaddingModifiers.alpha(SizeModifiers.size(modifierCompanion, 220, 36), !this.dimmed ? 1.0f : dimmedAlpha);
                TitledCardContent composableLambda = new TitledCardContent(this.message, mutableState, 0);
                Surface.draw(alpha2, all, withAlpha, 0.0f, null, ComposableLambdas.composableLambda(706630668, composableLambda, composerImpl), composerImpl, 12582912, 120);
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
