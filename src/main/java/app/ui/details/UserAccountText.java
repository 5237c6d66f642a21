package app.ui.details;

import com.example.qualario2025.api.UserAccountResponse;

/**
 * Two text renderers chosen by kind: kind 0 draws an ID row, kind 1 draws a credits label; the
 * constructor argument order selects the kind.
 */
public final class UserAccountText implements la.Function2 {
    public final int kind;
    public final long color;
    public final UserAccountResponse account;

    public UserAccountText(long color, UserAccountResponse account) {
        this.kind = 0;
        this.color = color;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.Composer composer = (c1.Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the change mask come from Compose: a value of 2 in the lowest
                // two bits means nothing changed, so the group may be skipped.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                c1.ComposerImpl composerImpl = (c1.ComposerImpl) composer;
                // When execution is not required the group must be skipped with skipToGroupEnd,
                // otherwise the slot table falls out of step.
                if (composerImpl.shouldExecute(flags, changed)) {
                    q1.Modifier modifier = b0.PaddingKt.padding(q1.ModifierCompanion.INSTANCE, 10, 2);
                    q1.VerticalAlignment centerVertically = q1.AlignmentCompanion.CenterVertically;
                    b0.RowMeasurePolicy measurePolicy = b0.RowKt.rowMeasurePolicy(b0.Arrangement.Start, centerVertically, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    c1.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    q1.Modifier materialized = q1.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    q2.ComposeUiNode.Companion.getClass();
                    q2.NodeConstructor constructor = q2.ComposeUiNodeCompanion.Constructor;
                    // The node start, create-or-reuse, the updater calls and end(true) form one
                    // balanced node group; dropping or reordering any of them corrupts the
                    // composition.
                    composerImpl.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    c1.Updater.set(composerImpl, measurePolicy, q2.ComposeUiNodeCompanion.SetMeasurePolicy);
                    c1.Updater.set(composerImpl, localMap, q2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    c1.Updater.setCompositeKeyHash(composerImpl, hashCode, q2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                    c1.Updater.init(composerImpl, q2.ComposeUiNodeCompanion.InitNode);
                    c1.Updater.set(composerImpl, materialized, q2.ComposeUiNodeCompanion.SetModifier);
                    // The label is drawn at 80% alpha of the accent colour, and the value below in
                    // 90% white at a larger size so it stands out.
                    z0.TextKt.Text("ID: ", null, x1.Color.copy(this.color, 0.8f), n3.TextUnitKt.sp(12), f3.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    z0.TextKt.Text(String.valueOf(this.account.getUserid()), null, x1.Color.copy(x1.Color.White, 0.9f), n3.TextUnitKt.sp(14), f3.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return y9.Unit.INSTANCE;
            }
            default: {
                c1.Composer composer2 = (c1.Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                c1.ComposerImpl composerImpl2 = (c1.ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    // Credits are concatenated as-is, so a null value is shown as the text "null".
                    String text = "CREDITS: " + this.account.getCredits();
                    long fontSize = n3.TextUnitKt.sp(11);
                    f3.FontWeight fontWeight = f3.FontWeight.Bold;
                    z0.TextKt.Text(text, b0.PaddingKt.padding(q1.ModifierCompanion.INSTANCE, 8, 2), this.color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262056);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return y9.Unit.INSTANCE;
            }
        }
    }

    public UserAccountText(UserAccountResponse account, long color) {
        this.kind = 1;
        this.account = account;
        this.color = color;
    }
}
