/*
 * Draws one element of the settings screen, chosen by kind, in the given color. Kind 0 runs inside
 * an AnimatedVisibility scope and renders a single padded, sized element. Kinds 1 to 6 and the
 * default run as lazy list items and draw section headings. Kind 1 also lays out a description
 * under its heading in a column, and the default takes its text style from a composition local.
 * Every lazy-item branch skips its work when the changed flags allow it.
 */
package app.home;






import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;



import z0.i1_2;
import z0.j2_2;
import z0.f2_2;
import z0.k2_2;





public final class SettingsItemsContent implements la.f_2 {

    // Selects which settings section header is drawn.
    public final int kind;

    /**
     * Used for every heading and for the kind 0 element; kind 1's description uses a fixed subtle
     * color instead.
     */
    public final long color;

    public SettingsItemsContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 never skips; apart from the Integer check it ignores the changed value.
                s.k visibilityScope = (s.k) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Padded by 16 and sized 14, in this color; the other arguments are fixed.
                i1_2.render(b0.x1_2.size(b0.c_2.padding(q1.m_2.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 14), this.color, 2, 0L, 0, 0.0f, composer, 390, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the item scope is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                // Skips when bit 1 is clear and bit 16 is set. Example: changed = 16 gives 16 & 17
                // = 16, so skipToGroupEnd runs, while changed = 0 gives 0 and the content is
                // drawn.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    q1.m_2 modifierCompanion = q1.m_2.INSTANCE;
                    q1.p_2 padded = b0.c_2.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    // Children stack from the top, aligned to the start.
                    o2.t0_2 measurePolicy = b0.v_2.column(b0.i_2.top, q1.c_2.start, composerImpl, 0);
                    // The key hash, the current locals and the materialized modifier are taken
                    // before the node is emitted and written into it below.
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    c1.s1_2 locals = composerImpl.currentCompositionLocalMap();
                    q1.p_2 materialized = q1.a_2.materialize(composerImpl, padded);
                    q2.h.instance.getClass();
                    q2.f_2 factory = q2.g_2.constructor;
                    // Emits the column node, creating it on first composition.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each update writes one property into the emitted node, in order: measure
                    // policy, locals, key hash, the hash step, then the modifier.
                    c1.u_2.update(composerImpl, measurePolicy, q2.g_2.setMeasurePolicy);
                    c1.u_2.update(composerImpl, locals, q2.g_2.setLocals);
                    c1.u_2.updateHash(composerImpl, hash, q2.g_2.setKeyHash);
                    c1.u_2.runUpdate(composerImpl, q2.g_2.applyHash);
                    c1.u_2.update(composerImpl, materialized, q2.g_2.setModifier);
                    // The heading uses 20 sp, the given color and the emphasis weight, like the
                    // headings of kinds 2 to 6.
                    f2_2.render("Daten & Wartung", null, this.color, n3.j_2.sp(20), f3.l_2.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    b0.c_2.spacer(composerImpl, b0.x1_2.height(modifierCompanion, 4));
                    // The description uses 13 sp and the subtle color, not this.color.
                    f2_2.render("Verwalte deinen Account-Status und bereinige deine Datenbank.", null, x1.v_2.subtle, n3.j_2.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                    // A spacer of 4 separates heading and description, and this one of 16 follows
                    // the description.
                    b0.c_2.spacer(composerImpl, b0.x1_2.height(modifierCompanion, 16));
                    // end(true) closes the node group opened by startReusableNode, unlike the
                    // single-heading branches, which emit no node.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The headings of kinds 2 to 6 share one style and differ only in their text.
                    f2_2.render("Software Update", null, this.color, n3.j_2.sp(20), f3.l_2.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2_2.render("Abo Benachrichtigungen", null, this.color, n3.j_2.sp(20), f3.l_2.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    // Kind 3 is the only single-heading branch that adds space, 16 units, below
                    // its heading.
                    b0.c_2.spacer(composerImpl, b0.x1_2.height(q1.m_2.INSTANCE, 16));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2_2.render("Erscheinungsbild", null, this.color, n3.j_2.sp(20), f3.l_2.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2_2.render("Video Player Einstellungen", null, this.color, n3.j_2.sp(20), f3.l_2.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f2_2.render("Start & Bildschirmschoner", null, this.color, n3.j_2.sp(20), f3.l_2.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Reads titleStyle from the current composition local and passes it as the
                    // style, with 0L where the other headings pass 20 sp.
                    b3.n0_2 style = ((j2_2) composerImpl.consume(k2_2.local)).titleStyle;
                    f2_2.render("Inhalt", null, this.color, 0L, f3.l_2.emphasis, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 1572870, 0, 131002);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
