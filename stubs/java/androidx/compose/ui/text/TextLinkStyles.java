package androidx.compose.ui.text;

/** Stand-in for Compose's TextLinkStyles: a link's span style in each state (any may be null). */
public final class TextLinkStyles {
    public final b3.f0_2 style;
    public final b3.f0_2 focusedStyle;
    public final b3.f0_2 hoveredStyle;
    public final b3.f0_2 pressedStyle;

    public TextLinkStyles(b3.f0_2 style, b3.f0_2 focusedStyle, b3.f0_2 hoveredStyle, b3.f0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
