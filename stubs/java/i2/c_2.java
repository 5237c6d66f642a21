package i2;

/** Stand-in for Compose's key input functions (KeyInputModifierKt, Key_androidKt) under their obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** onKeyEvent: the handler gets the key event ({@link b_2}) and answers whether it used it. */
    public static q1.p_2 e(q1.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return q1.Action.on(modifier, q1.Action.KEY, onKeyEvent, true);
    }

    /** Key(nativeKeyCode): a key is its Android key code. */
    public static long a(int keyCode) {
        return keyCode;
    }

    public static q1.p_2 onKeyEvent(q1.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return e(modifier, onKeyEvent);
    }

    public static q1.p_2 withInputHandler(q1.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return e(modifier, onKeyEvent);
    }
}
