package t;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name: a
 * State whose value is the initial value {@code j} (nothing animates towards the target
 * {@code k}); {@code l} type converter, {@code n} animation, {@code o} finished, {@code p} start on
 * the next frame, {@code r} the transition.
 */
public final class d0_2 implements c1.d3_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object n;
    public boolean o;
    public boolean p;
    public final f0_2 r;
    public c0_2 animationSpec;
    public final String label;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, c0_2 animationSpec, String label) {
        this.r = transition;
        this.j = initialValue;
        this.k = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return j;
    }
}
