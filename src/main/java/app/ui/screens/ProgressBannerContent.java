/*
 * Stores the arguments for ScreenUi.progressBanner and calls it again with them and the given
 * composer when invoked, so the banner can be composed again from the stored label, hint, tag,
 * duration, modifier, progress, visibility and dismiss callback.
 */
package app.ui.screens;

import com.example.qualario2025.api.MaintenanceProgress;
import kotlin.Unit;

public final class ProgressBannerContent implements la.e_2 {
    public final String label;
    public final String hint;
    public final String tag;
    public final long duration;
    public final q1.p_2 modifier;
    public final MaintenanceProgress progress;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Set from the constructor's last int, not from i1, and passed as the final argument to
     * progressBanner.
     */
    public final int index;

    public ProgressBannerContent(String label, String hint, String tag, long duration,
                                 q1.p_2 modifier, MaintenanceProgress progress,
                                 boolean visible, kotlin.jvm.functions.Function0 onDismiss,
                                 int i1, int i2) {
        this.label = label;
        this.hint = hint;
        this.tag = tag;
        this.duration = duration;
        this.modifier = modifier;
        this.progress = progress;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object composerVal, Object changedVal) {
        c1.n_2 composer = (c1.n_2) composerVal;
        int changedInt = ((Integer) changedVal).intValue();
        // The flags come from updateChangedFlags on a fixed constant and do not depend on
        // changedVal.
        int updated = c1.u_2.updateChangedFlags(439);
        ScreenUi.progressBanner(
                this.label,
                this.hint,
                this.tag,
                this.duration,
                this.modifier,
                this.progress,
                this.visible,
                this.onDismiss,
                composer,
                updated,
                this.index
        );
        return Unit.INSTANCE;
    }
}
