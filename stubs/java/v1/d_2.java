package v1;

/**
 * Stand-in for Compose's focus modifier functions (FocusRequesterModifierKt,
 * FocusChangedModifierKt, FocusPropertiesKt, FocusTargetNodeKt) under their obfuscated name.
 */
public final class d_2 {
    private d_2() {
    }

    /** focusRequester */
    public static q1.p_2 k(q1.p_2 modifier, z_2 requester) {
        return q1.Action.on(modifier, q1.Action.FOCUS_REQUESTER, requester, true);
    }

    /** onFocusChanged */
    public static q1.p_2 u(q1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return q1.Action.on(modifier, q1.Action.FOCUS_CHANGED, onFocusChanged, true);
    }

    /** focusProperties: accepted and ignored. */
    public static q1.p_2 i(q1.p_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    /** focusTarget: the node itself takes focus. */
    public static q1.p_2 l(q1.p_2 modifier) {
        return q1.Action.on(modifier, q1.Action.FOCUSABLE, Boolean.TRUE, true);
    }

    public static q1.p_2 focusRequester(q1.p_2 modifier, z_2 requester) {
        return k(modifier, requester);
    }

    public static q1.p_2 withCallback(q1.p_2 modifier, z_2 requester) {
        return k(modifier, requester);
    }

    public static q1.p_2 onFocusChanged(q1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return u(modifier, onFocusChanged);
    }

    public static q1.p_2 withHandler(q1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return u(modifier, onFocusChanged);
    }

    /** onKeyEvent, as the files' other name for this class calls it. */
    public static q1.p_2 onKeyEvent(q1.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return i2.c_2.e(modifier, onKeyEvent);
    }
}
