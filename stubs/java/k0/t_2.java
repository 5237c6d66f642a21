package k0;

/**
 * Stand-in for Compose foundation text functions that R8 merged into one class: {@code c(...)}
 * is BasicText (a "text" leaf), {@code u()} the loaded EmojiCompat (none in the stand-in, so
 * null), {@code q(index, text)} the offset of the next character break after index, or -1,
 * {@code BasicTextField(...)} a "textfield" node that shows its value (as dots with
 * {@link #PASSWORD}) and takes typed text as its new value.
 */
public final class t_2 {
    private t_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void c(String text, q1.p_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
                         int maxLines, int minLines, c1.n_2 composer, int changed, int defaults) {
        ((c1.t_2) composer).leaf("text", text, modifier);
    }

    /** getEmojiCompatIfLoaded: EmojiCompat is never loaded here. */
    public static t_2 u() {
        return null;
    }

    /** EmojiCompat.getEmojiStart: the start of the emoji at offset, or -1. */
    public int b(CharSequence text, int offset) {
        return -1;
    }

    /** findFollowingBreak: the next grapheme break after index, or -1 when there is none. */
    public static int q(int index, CharSequence text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        return breaks.following(index);
    }

    /** PasswordVisualTransformation: the field shows one dot per character. */
    public static final Object PASSWORD = new Object();

    /** BasicTextField(value, onValueChange, modifier, enabled, singleLine, visualTransformation) */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, q1.p_2 modifier,
                                      boolean enabled, boolean singleLine, Object visualTransformation,
                                      c1.n_2 composer, int changed) {
        // Unlike Compose, only value, enabled and the password transformation count; singleLine
        // and the other arguments are ignored.
        String shown = value == null ? "" : value;
        if (visualTransformation == PASSWORD) shown = "\u2022".repeat(shown.length());
        ((c1.t_2) composer).leaf("textfield", shown, q1.Action.on(modifier, q1.Action.TEXT, onValueChange, enabled));
    }
}
