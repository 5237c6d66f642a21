package app.ui.screens;

import core.Unit;
import functions.Action;
import functions.TwoArgLambda;
import modifier.Modifier;
import runtime.Composables;
import runtime.Composer;

/**
 * Calls textCaption again with the captured arguments so this part can be recomposed on its own.
 */
public final class TextCaptionContent implements TwoArgLambda {
    public final String text;
    public final Action onClick;
    public final long color;
    public final Modifier style;
    public final long fontSize;
    public final boolean enabled;
    public final int maxLines;

    public TextCaptionContent(String text, Action onClick, long color,
                               Modifier style, long fontSize, boolean enabled,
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
        Composer composer = (Composer) composerVal;
        int changedInt = ((Integer) changedVal);
        // maxLines is combined with bit 1 and passed as changed flags, not as a line limit, so it
        // is not passed to textCaption on its own.
        int changed = Composables.updateChangedFlags(maxLines | 1);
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
