package q1;

/**
 * A modifier element of the stand-in that says what a user can do with the node that carries it:
 * click and long click ({@code la.a_2}), key handlers ({@code la.c_2} from a key event to
 * Boolean), a focus requester ({@code v1.z_2}), focusability, a focus-changed callback
 * ({@code la.c_2} of {@code v1.h0_2}), a content description (String), text input
 * ({@code kotlin.jvm.functions.Function1} taking the typed String).
 */
public final class Action implements p_2 {
    public static final int CLICK = 0;
    public static final int LONG_CLICK = 1;
    public static final int KEY = 2;
    public static final int PREVIEW_KEY = 3;
    public static final int FOCUS_REQUESTER = 4;
    public static final int FOCUSABLE = 5;
    public static final int FOCUS_CHANGED = 6;
    public static final int DESCRIPTION = 7;
    public static final int TEXT = 8;

    public final int type;
    public final Object handler;
    public final boolean enabled;

    public Action(int type, Object handler, boolean enabled) {
        this.type = type;
        this.handler = handler;
        this.enabled = enabled;
    }

    public Action(int type, Object handler) {
        this(type, handler, true);
    }

    /** The modifier with this element appended. */
    public static p_2 on(p_2 modifier, int type, Object handler, boolean enabled) {
        return (modifier == null ? m_2.a : modifier).then(new Action(type, handler, enabled));
    }
}
