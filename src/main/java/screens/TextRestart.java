/*
 * Reruns BadgeText with the stored text and with the stored flags with bit 1 set; the changed
 * value passed in is only cast to Integer and otherwise unused.
 */
package screens;

import app.ui.details.VideoScreensKt;

/** Restart lambda of BadgeText (kind 5). */
public final class TextRestart implements la.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        VideoScreensKt.BadgeText(this.text, (c1.n_2) composer, c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}
