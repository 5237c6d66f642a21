/*
 * Replays a single IconButton.drawIconButtonToggle call with the stored text, bold flag, color,
 * style, line height, alignment, size and click action, passing the first invoke argument on as
 * the c1.n_2.
 */
package app.ui.screens;

public final class TextContent implements la.e_2 {

    public final String text;
    public final boolean bold;
    public final long color;
    public final q1.p_2 style;
    public final float lineHeight;
    public final n3.i_2 alignment;
    public final long size;
    public final la.a_2 onClick;
    public final int flags;
    public final int padding;

    public TextContent(String text, boolean bold, long color, q1.p_2 style, float lineHeight,
                       n3.i_2 alignment, long size, la.a_2 onClick, int flags, int padding) {
        this.text = text;
        this.bold = bold;
        this.color = color;
        this.style = style;
        this.lineHeight = lineHeight;
        this.alignment = alignment;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 c = (c1.n_2) obj;
        int i = (Integer) obj2;
        // The incoming Integer is replaced by the stored flags with bit 0 set before c1.u_2.I, so
        // flags 4 are sent as c1.u_2.I(5). padding goes last, after those flags, unchanged.
        i = this.flags;
        i = c1.u_2.I(i | 1);

        IconButton.drawIconButtonToggle(
                this.text,
                this.bold,
                this.color,
                this.style,
                this.lineHeight,
                this.alignment,
                this.size,
                this.onClick,
                c,
                i,
                this.padding
        );

        return y9.a0_2.a;
    }
}
