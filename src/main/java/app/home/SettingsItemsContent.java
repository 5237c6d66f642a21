package app.home;

import animation.AnimatedVisibilityScope;

import compose.Composables;
import compose.ComposeSlot;
import compose.Composer;
import compose.ComposerImpl;

import font.FontWeight;

import graphics.Color2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementCompanion;
import layout.LayoutModifiers;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import material.ProgressIndicator;
import material.ProvidedStyle;
import material.Text;
import material.TextStyleLocal;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierProvider;

import node.ComposeOps;
import node.ComposeStatics;
import node.CompositionCallback;

import text.TextStyle;

import unit.NavigationHelper;

public final class SettingsItemsContent implements Function3 {

    // Selects which settings section header is drawn.
    public final int kind;

    public final long color;

    public SettingsItemsContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The indicator is 14 units square with 16 units of start padding.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ProgressIndicator.render(SizeModifiers.size(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 14), this.color, 2, 0L, 0, 0.0f, composer, 390, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 1 and 16 together mean nothing changed, so the body is skipped unless
                // recomposition is forced.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = LayoutModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    MeasurePolicy measurePolicy = LayoutPolicies.column(ArrangementCompanion.top, AlignmentCompanion.start, composerImpl, 0);
                    // The compound key hash is folded to an int and stored on the node.
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeSlot locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierProvider.materialize(composerImpl, padded);
                    ComposeStatics.instance.getClass();
                    CompositionCallback factory = ComposeOps.constructor;
                    // Emits the column node, creating it on first composition.
                    composerImpl.startReusableNode();
                    // While inserting, a new node must be created; otherwise the existing one is
                    // reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node's measure policy, locals, key hash and modifier are set before its
                    // children.
                    Composables.update(composerImpl, measurePolicy, ComposeOps.setMeasurePolicy);
                    Composables.update(composerImpl, locals, ComposeOps.setLocals);
                    Composables.updateHash(composerImpl, hash, ComposeOps.setKeyHash);
                    Composables.runUpdate(composerImpl, ComposeOps.applyHash);
                    Composables.update(composerImpl, materialized, ComposeOps.setModifier);
                    Text.render("Daten & Wartung", null, this.color, NavigationHelper.sp(20), FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    LayoutModifiers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4));
                    Text.render("Verwalte deinen Account-Status und bereinige deine Datenbank.", null, Color2.subtle, NavigationHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                    LayoutModifiers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16));
                    // Closes the node group opened by startReusableNode; children must be emitted
                    // before it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.render("Software Update", null, this.color, NavigationHelper.sp(20), FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.render("Abo Benachrichtigungen", null, this.color, NavigationHelper.sp(20), FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    LayoutModifiers.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 16));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.render("Erscheinungsbild", null, this.color, NavigationHelper.sp(20), FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.render("Video Player Einstellungen", null, this.color, NavigationHelper.sp(20), FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.render("Start & Bildschirmschoner", null, this.color, NavigationHelper.sp(20), FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This header takes its size from the provided title style instead of a fixed
                    // 20 sp.
                    TextStyle style = ((ProvidedStyle) composerImpl.consume(TextStyleLocal.local)).titleStyle;
                    Text.render("Inhalt", null, this.color, 0L, FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 1572870, 0, 131002);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
