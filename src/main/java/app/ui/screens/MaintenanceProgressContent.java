/*
 * Draws one of three views for a maintenance progress value, chosen by its status. A running or
 * initializing status shows a row with a label and either a count or a waiting hint, then a spacer
 * and a linear progress bar. A completed status shows a tinted, rounded row with a check mark and
 * a success message. A null progress or any other status shows a fixed-size card whose content
 * comes from TitledCardContent. Each branch sits in its own replaceable group with a distinct key,
 * so the composer can switch branches without mixing their slots.
 */
package app.ui.screens;


import com.example.qualario2025.api.MaintenanceProgress;
import f3.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z0.i1_2;
import z0.v1_2;
import z0.f2_2;

public final class MaintenanceProgressContent implements la.g_2 {
    public final long startTime;
    public final boolean dimmed;
    public final c1.d1_2 visibleState;
    public final String message;

    /**
     * The startTime value is passed in the argument slots where the other calls pass color values
     * from x1.v_2, both for text and for the bar.
     */
    public MaintenanceProgressContent(long startTime, c1.d1_2 visibleState, String message, boolean dimmed) {
        this.startTime = startTime;
        this.dimmed = dimmed;
        this.visibleState = visibleState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object dialogScope, Object dialogVisible, Object composerVal, Object dialogActions) {
        s.k animatedContentScope = (s.k) dialogScope;
        MaintenanceProgress maintenanceProgress = (MaintenanceProgress) dialogVisible;
        c1.n_2 composer = (c1.n_2) composerVal;
        Integer num = (Integer) dialogActions;
        q1.g_2 contentKey = q1.c_2.ROW_VERTICAL;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        q1.m_2 modifierCompanion = q1.m_2.INSTANCE;
        long startTime = this.startTime;
        // Both running and initializing use the progress layout. A null progress goes to the else
        // branch, which tests for completed before falling back to the generic card.
        if (maintenanceProgress != null && (Intrinsics.areEqual(maintenanceProgress.getStatus(), "running") || Intrinsics.areEqual(maintenanceProgress.getStatus(), "initializing"))) {
            c1.t_2 composerImpl = (c1.t_2) composer;
            // Opens the in-progress group, which endGroup(false) closes at the end of this branch.
            // The two endGroup(true) calls before it close the inner row node first and the outer
            // box node second.
            composerImpl.startReplaceableGroup(-827144506);
            q1.p_2 fillFraction2 = b0.x1_2.fillFraction(modifierCompanion, 1.0f);
            b0.x_2 box = b0.v_2.box(b0.i_2.TOP, q1.c_2.COLUMN_HORIZONTAL, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            c1.s1_2 currentCompositionLocals = composerImpl.currentCompositionLocals();
            q1.p_2 materialize = q1.a_2.materialize(composerImpl, fillFraction2);
            q2.h.instance.getClass();
            q2.f_2 set = q2.g_2.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // While the composer is inserting, a new node is created with the constructor factory;
            // on recomposition the existing node is reused. Either way, the setters that follow
            // then update the policy, locals, key hash and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(set);
            } else {
                composerImpl.useNode();
            }
            c1.u_2.set(composerImpl, box, q2.g_2.SET_POLICY);
            c1.u_2.set(composerImpl, currentCompositionLocals, q2.g_2.SET_DENSITY);
            c1.u_2.setValue(composerImpl, keyHash, q2.g_2.SET_INT);
            c1.u_2.apply(composerImpl, q2.g_2.SET_BLOCK);
            c1.u_2.set(composerImpl, materialize, q2.g_2.SET_MODIFIER);
            q1.p_2 fillFraction3 = b0.x1_2.fillFraction(modifierCompanion, 1.0f);
            // The row places its children with space between them, so the status label sits at the
            // start and the count or hint sits at the end.
            o2.t0_2 rowPolicy = b0.r1_2.rowMeasurePolicy(b0.i_2.SPACE_BETWEEN, contentKey, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            c1.s1_2 currentCompositionLocals2 = composerImpl.currentCompositionLocals();
            q1.p_2 materialize2 = q1.a_2.materialize(composerImpl, fillFraction3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(set);
            } else {
                composerImpl.useNode();
            }
            c1.u_2.set(composerImpl, rowPolicy, q2.g_2.SET_POLICY);
            c1.u_2.set(composerImpl, currentCompositionLocals2, q2.g_2.SET_DENSITY);
            n.y_2.update(keyHash2, composerImpl, q2.g_2.SET_INT, composerImpl, q2.g_2.SET_BLOCK);
            c1.u_2.set(composerImpl, materialize2, q2.g_2.SET_MODIFIER);
            f2_2.draw("Verarbeitung l\u00e4uft...", null, startTime, n3.j_2.scaled(13), f3.l_2.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // A total of zero or less means the item count is not known yet. A faded hint text
            // then replaces the count, which would otherwise read, for example, "3 / 10".
            if (maintenanceProgress.getTotal() <= 0) {
                composerImpl.startReplaceableGroup(61379342);
                f2_2.draw("Analysiere Daten...", null, x1.v_2.withAlpha(x1.v_2.CONTENT, 0.5f), n3.j_2.scaled(11), f3.l_2.LIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(61718265);
                f2_2.draw(maintenanceProgress.getCurrent() + " / " + maintenanceProgress.getTotal(), null, x1.v_2.CONTENT, n3.j_2.scaled(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                composerImpl.endGroup(false);
            }
            // Closes the row node. The spacer and bar below are children of the outer box and
            // stack under the row.
            composerImpl.endGroup(true);
            b0.c_2.spacer(composerImpl, b0.x1_2.height(modifierCompanion, 10));
            float f;
            // Fraction done: current 3 of total 10 gives 0.3. A total of zero or less gives 0, so
            // the code never divides by a zero or negative total.
            if (maintenanceProgress.getTotal() > 0) {
                f = (float) maintenanceProgress.getCurrent() / maintenanceProgress.getTotal();
            } else {
                f = 0.0f;
            }
            // The supplier is remembered and rebuilt only when the fraction changes, so
            // recompositions with the same fraction pass the same instance to the bar. Mode 0
            // means the fraction is returned unclamped, so a current of 12 against a total of 10
            // yields 1.2.
            boolean changed = composerImpl.changed(f);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == c1.m_2.EMPTY) {
                rememberedValue = new ClampedProgressSupplier(0, f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
            q1.p_2 height = b0.x1_2.height(b0.x1_2.fillFraction(modifierCompanion, 1.0f), 8);
            // The bar is full width and 8 high, and its track uses the content color at 10 percent
            // alpha.
            i1_2.linear(action, height, startTime, x1.v_2.withAlpha(x1.v_2.CONTENT, 0.1f), 1, 0.0f, null, composerImpl, 3120, 96);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            float dimmedAlpha = 0.5f;
            // A completed status replaces the bar with a summary row.
            if (maintenanceProgress != null && Intrinsics.areEqual(maintenanceProgress.getStatus(), "completed")) {
                c1.t_2 composerImpl = (c1.t_2) composer;
                composerImpl.startReplaceableGroup(-825189708);
                // Full-width background in the surface color at 10 percent alpha with corners
                // rounded by 8. The padding of 12 is applied inside that background.
                q1.p_2 alpha = v.n_2.background(b0.x1_2.fillFraction(modifierCompanion, 1.0f), x1.v_2.withAlpha(x1.v_2.SURFACE, 0.1f), j0.g_2.all(8));
                // The value 12 is used both as the padding and as the spacer width between the
                // check mark and the message.
                float f3 = 12;
                q1.p_2 padding = b0.c_2.padding(alpha, f3);
                o2.t0_2 rowPolicy2 = b0.r1_2.rowMeasurePolicy(b0.i_2.START, contentKey, composerImpl, 48);
                int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                c1.s1_2 currentCompositionLocals3 = composerImpl.currentCompositionLocals();
                q1.p_2 materialize3 = q1.a_2.materialize(composerImpl, padding);
                q2.h.instance.getClass();
                q2.f_2 set2 = q2.g_2.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(set2);
                } else {
                    composerImpl.useNode();
                }
                c1.u_2.set(composerImpl, rowPolicy2, q2.g_2.SET_POLICY);
                c1.u_2.set(composerImpl, currentCompositionLocals3, q2.g_2.SET_DENSITY);
                c1.u_2.setValue(composerImpl, keyHash3, q2.g_2.SET_INT);
                c1.u_2.apply(composerImpl, q2.g_2.SET_BLOCK);
                c1.u_2.set(composerImpl, materialize3, q2.g_2.SET_MODIFIER);
                f2_2.draw("\u2705", null, 0L, n3.j_2.scaled(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
                b0.c_2.spacer(composerImpl, b0.x1_2.width(modifierCompanion, f3));
                f2_2.draw("Erfolgreich abgeschlossen", null, x1.v_2.CONTENT, n3.j_2.scaled(13), l_2.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Fallback for a null progress or any status other than running, initializing or
                // completed.
                c1.t_2 composerImpl = (c1.t_2) composer;
                composerImpl.startReplaceableGroup(-824554797);
                j0.f_2 all = j0.g_2.all(8);
                c1.d1_2 mutableState = this.visibleState;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // The card uses the faded content color while visibleState is false and the
                // startTime color value while it is true.
                long withAlpha = !booleanValue ? x1.v_2.withAlpha(x1.v_2.CONTENT, 0.1f) : startTime;
                // The card is 220 by 36 and is drawn at half opacity when dimmed is true, fully
                // opaque otherwise.
                q1.p_2 alpha2 = u1.h.alpha(b0.x1_2.size(modifierCompanion, 220, 36), !this.dimmed ? 1.0f : dimmedAlpha);
                // The card content receives the message and the same state object that decides the
                // card color above.
                TitledCardContent composableLambda = new TitledCardContent(this.message, mutableState, 0);
                v1_2.draw(alpha2, all, withAlpha, 0.0f, null, k1.h.composableLambda(706630668, composableLambda, composerImpl), composerImpl, 12582912, 120);
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
