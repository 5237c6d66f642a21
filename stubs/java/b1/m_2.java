package b1;

/**
 * Stand-in for Material3's MotionTokens: {@code a} is one of its easing curves (the caller gives it
 * to the first keyframe of an endless rotation). Animations jump to their end in the stand-in, so
 * the curve is plain linear.
 */
public final class m_2 {
    public static final t.s_2 a = fraction -> fraction;

    private m_2() {
    }
}
