/*
 * Stores the arguments for ScreenUi.textCaption and calls it again with them and the given
 * composer when invoked, so the caption can be composed again from the stored values.
 */
package app.ui.screens;

import kotlin.Unit;

public final class TextCaptionContent implements la.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    public final q1.p_2 style;
    public final long fontSize;
    public final boolean enabled;
    /**
     * Not passed to textCaption as its own argument; it only feeds the flags below.
     */
    public final int maxLines;

    public TextCaptionContent(String text, kotlin.jvm.functions.Function0 onClick, long color,
                               q1.p_2 style, long fontSize, boolean enabled,
                               int maxLines) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerVal, Object changedVal) {
        c1.n_2 composer = (c1.n_2) composerVal;
        int changedInt = ((Integer) changedVal);
        // The flags are maxLines with bit 1 forced on, so maxLines 4 gives 5 and maxLines 1 stays
        // 1. The result goes through updateChangedFlags; changedVal is not used.
        int changed = c1.u_2.updateChangedFlags(maxLines | 1);
        ScreenUi.textCaption(
                this.text,
                this.onClick,
                this.color,
                this.style,
                this.fontSize,
                this.enabled,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
