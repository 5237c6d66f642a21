package v;

/** Stand-in for Compose's BorderModifierNodeElement (width, brush, shape): a modifier element that draws nothing. */
public final class t_2 implements q1.p_2 {
    public t_2(float width, Object brush, Object shape) {
    }

    @Override
    public void collect(java.util.List<q1.p_2> into) {
    }
}
