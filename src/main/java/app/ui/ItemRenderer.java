/*
 * Bundles many small Compose callbacks into one three-argument function object, and invoke picks
 * the body by the index fixed at construction. Cases 0 and 1 measure a child and report a size
 * reduced by twice a padding inset, and case 20 wraps a modifier with a remembered draw block. The
 * other cases emit list items, button labels or forwarded content. Each of those reads an Integer
 * flag word from the third argument and, depending on composerImpl.T, either runs its body or
 * calls skipToGroupEnd.
 */
package app.ui;

import flows.ColorCapture;

import app.home.HomeScreen;
import app.ui.details.ConnectivityChecks;

import b0.r1_2;
import b0.t1_2;
import b0.x1_2;


import c1.s1_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import n3.Constraints;

import o2.Measurable;
import o2.MeasureScope;
import o2.Placeable;


import v0.LocalColorProvider;

import w.ItemDimens;
import w.ItemModel;

import x1.f0_2;

import kotlin.Unit;

import z0.f2_2;
import z0.i1_2;

import z9.EmptyMap;

/**
 * Callers must pass argument types that match the case chosen by index, since each case casts them
 * without checks and a mismatch throws ClassCastException.
 */
public final class ItemRenderer implements la.f_2 {
    /**
     * Set once in the constructor, so an instance always runs the same case; values 0 to 22 pick a
     * numbered case and any other value falls to the ItemModel case in default.
     */
    public final int index;

    public ItemRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object bitFlags) {
        // Several small lambda bodies share this class; the index picks the one to run.
        switch (this.index) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) composer;
                // Constraints is unwrapped to its packed long before being passed on to n3.d_2.i.
                long constraints = ((Constraints) bitFlags).value;
                // The inset is rounded to whole pixels once, then doubled for measuring and passed
                // as is to PlacementBlock, so both use the same pixel value.
                int insetPx = measureScope.roundToPx(Paddings.HORIZONTAL_PADDING);
                final Placeable placeable = measurable.measure(n3.d_2.i(insetPx * 2, 0, constraints));
                final int rowHeight = placeable.height;
                // The reported width is the child's measured width minus both insets, while the
                // height is the child's own; for an 8 px inset and a child 300 px wide the layout
                // is 284 px wide.
                int contentWidth = placeable.width - (insetPx * 2);
                return measureScope.layout(contentWidth, rowHeight, EmptyMap.INSTANCE, new PlacementBlock(insetPx, 1, placeable));
            }
            case 1: {
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) composer;
                long constraints2 = ((Constraints) bitFlags).value;
                int insetPx2 = measureScope2.roundToPx(Paddings.VERTICAL_PADDING);
                final Placeable placeable2 = measurable2.measure(n3.d_2.i(0, insetPx2 * 2, constraints2));
                // Mirror of case 0 on the other axis: height loses twice the inset and width is
                // kept, so a 200 px tall child with a 12 px inset reports 176 px.
                int contentHeight = placeable2.height - (insetPx2 * 2);
                final int fullWidth = placeable2.width;
                // PlacementBlock receives 0 here where case 0 passes 1, with the inset and
                // placeable passed the same way.
                return measureScope2.layout(fullWidth, contentHeight, EmptyMap.INSTANCE, new PlacementBlock(insetPx2, 0, placeable2));
            }
            case 2: {
                // The receiver is only checked for null and not used further; the work depends on
                // the composer and the flag word.
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                // T receives bit 0 of the flag word and whether bits 0 and 4 together differ from
                // 16; for flags 16 that second value is false and for 17 it is true. When T
                // returns false the body is skipped through skipToGroupEnd, and every composable
                // case below uses this same guard.
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    q1.p_2 rowModifier = b0.c_2.y(x1_2.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    t1_2 rowMeasurePolicy = r1_2.a(b0.i_2.a, q1.c_2.s, composerImpl, 0);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts, then applied through the c1.u_2 calls once the node exists.
                    int keyHash = Long.hashCode(composerImpl.T);
                    s1_2 localMap = composerImpl.l();
                    q1.p_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setter calls below run in both branches.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    c1.u_2.F(composerImpl, rowMeasurePolicy, q2.g_2.f);
                    c1.u_2.F(composerImpl, localMap, q2.g_2.e);
                    c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                    c1.u_2.B(composerImpl, q2.g_2.h);
                    c1.u_2.F(composerImpl, materialized, q2.g_2.d);
                    long labelColor = x1.v_2.d;
                    long fontSize = n3.j_2.x(12);
                    f3.l_2 fontWeight = f3.l_2.p;
                    q1.p_2 weighted = b0.u1_2.a(modifierCompanion, 1.0F);
                    // Both labels share this start padding, the color, size 12 and font weight, so
                    // they render alike and differ only in their text.
                    float startPadding = 4;
                    f2_2.a("START (VON)", b0.c_2.y(weighted, startPadding, 0.0F, 0.0F, 0.0F, 14), labelColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262056);
                    b0.c_2.f(composerImpl, x1_2.p(modifierCompanion, 16));
                    long fontSize2 = n3.j_2.x(12);
                    f2_2.a("ENDE (BIS)", b0.c_2.y(b0.u1_2.a(modifierCompanion, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14), labelColor, fontSize2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262056);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Cases 3, 11, 15 and 19 share this shape and differ only in the number passed
                    // to x1_2.g (30, 100, 40 and 100) and, for 19, the receiver type that is
                    // checked.
                    b0.c_2.f(composerImpl, x1_2.g(q1.m_2.a, 30));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Cases 4 to 9 each pass one fixed caption to HomeScreen.showCaption with the
                    // same trailing 6; only case 8 emits a b0.c_2.f element built from 24 before
                    // its caption.
                    HomeScreen.showCaption("Frisch aus dem Kino", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    HomeScreen.showCaption("Trends der Woche", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    HomeScreen.showCaption("Beliebte Filme", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    HomeScreen.showCaption("Beliebte Serien", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    b0.c_2.f(composerImpl, x1_2.g(q1.m_2.a, 24));
                    HomeScreen.showCaption("Streaming Welten", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    HomeScreen.showCaption("Specials & Events", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((e0.i_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The style sets color x1.v_2.f, size 20 and font weight f3.l_2.p, and the
                    // other arguments are passed as zeros or null.
                    b3.n0_2 textStyle = new b3.n0_2(x1.v_2.f, n3.j_2.x(20), f3.l_2.p, 0L, null, 0, 0L, 16777208);
                    k0.t_2.c("In der Bibliothek", b0.c_2.y(q1.m_2.a, 0.0F, 0.0F, 0.0F, 10, 7), textStyle, null, 0, false, 0, 0, composerImpl, 438, 1016);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    b0.c_2.f(composerImpl, x1_2.g(q1.m_2.a, 100));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((b0.u1_2) obj, "$this$Button");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Only the label text is given, with the color left at 0L, unlike case 13,
                    // which passes x1.v_2.f as its color.
                    f2_2.a("Ja, alles löschen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((b0.u1_2) obj, "$this$TextButton");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    f2_2.a("Abbrechen", null, x1.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((e0.i_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    q1.p_2 boxModifier = b0.c_2.u(x1_2.e(modifierCompanion, 1.0F), 24);
                    // The box follows the same create-or-reuse sequence as case 2, but uses the
                    // measure policy from b0.p_2.d and a modifier built from 24.
                    o2.t0_2 boxMeasurePolicy = b0.p_2.d(q1.c_2.n, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    s1_2 localMap = composerImpl.l();
                    q1.p_2 materialized = q1.a_2.c(composerImpl, boxModifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    c1.u_2.F(composerImpl, boxMeasurePolicy, q2.g_2.f);
                    c1.u_2.F(composerImpl, localMap, q2.g_2.e);
                    c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                    c1.u_2.B(composerImpl, q2.g_2.h);
                    c1.u_2.F(composerImpl, materialized, q2.g_2.d);
                    long indicatorColor = x1.v_2.f;
                    // The single child is i1_2.a, given a modifier built from 32 and the color
                    // x1.v_2.f.
                    i1_2.a(x1_2.m(modifierCompanion, 32), indicatorColor, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    b0.c_2.f(composerImpl, x1_2.g(q1.m_2.a, 40));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ConnectivityChecks.showSectionHeader("Filme", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ConnectivityChecks.showSectionHeader("Serien", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((d0.c_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ConnectivityChecks.showSectionHeader("Personen", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((e0.i_2) obj, "$this$item");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    b0.c_2.f(composerImpl, x1_2.g(q1.m_2.a, 100));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q1.p_2 composed = (q1.p_2) obj;
                c1.t_2 composerImpl = (c1.t_2) composer;
                ((Integer) bitFlags).getClass();
                composerImpl.c0(-2126899193);
                // The color is read from LocalColorProvider.KEY on every call, and changed reports
                // whether it differs from the value seen in the last composition.
                long backgroundColor = ((x1.v_2) composerImpl.consume(LocalColorProvider.KEY)).value;
                boolean colorChanged = composerImpl.changed(backgroundColor);
                Object remembered = composerImpl.rememberedValue();
                // A new ColorCapture is built only when the color changed or the slot still holds
                // c1.m_2.a; otherwise the remembered block is reused, so an unchanged color keeps
                // the same draw block instance.
                if (colorChanged || remembered == c1.m_2.a) {
                    remembered = new ColorCapture(backgroundColor, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                // The draw block is appended after the incoming modifier chain, so the existing
                // elements of composed stay first.
                q1.p_2 result = composed.then(u1.h.e(q1.m_2.a, drawBlock));
                composerImpl.p(false);
                return result;
            }
            case 21: {
                Function2 content = (Function2) obj;
                int changedFlags = (Integer) bitFlags;
                // When bits 1 and 2 are both clear, the flag word gains 4 if h(content) is true
                // and 2 otherwise, so an incoming 0 becomes 4 or 2; a caller that already set
                // either bit skips this step.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((c1.t_2) composer).h(content) ? 4 : 2;
                }
                c1.t_2 composerImpl = (c1.t_2) composer;
                // Here the mask is 19 against 18: flags 18 give false, while 4 or 2 from the step
                // above give true, since 4 & 19 and 2 & 19 are not 18.
                if (composerImpl.T(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Only the bits in mask 14 are forwarded to content, so bit 0 and bit 4 are
                    // dropped.
                    content.invoke(composerImpl, changedFlags & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((b0.u1_2) obj, "$this$Button");
                int changedFlags = (Integer) bitFlags;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    long buttonTextColor = x1.v_2.b;
                    f3.l_2 fontWeight = f3.l_2.p;
                    // The label gets color x1.v_2.b, font weight f3.l_2.p and a modifier from
                    // b0.c_2.w with 16.
                    f2_2.a("Verstanden", b0.c_2.w(q1.m_2.a, 16, 0.0F, 2), buttonTextColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573302, 0, 262072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 22 lands here, so obj must be an ItemModel.
                ItemModel item = (ItemModel) obj;
                int changedFlags = (Integer) bitFlags;
                // Same flag completion as case 21, using f on the item in place of h on a
                // function.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((c1.t_2) composer).f(item) ? 4 : 2;
                }
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The modifier chain is built inside out from q1.m_2.a: b0.c_2.w with
                    // ItemDimens.PADDING, then x1_2.e with 1.0, x1_2.g with ItemDimens.HEIGHT and
                    // finally v.n_2.f with the item's borderShape and f0_2.b.
                    b0.p_2.a(v.n_2.f(x1_2.g(x1_2.e(b0.c_2.w(q1.m_2.a, 0.0F, ItemDimens.PADDING, 1), 1.0F), ItemDimens.HEIGHT), item.borderShape, f0_2.b), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
