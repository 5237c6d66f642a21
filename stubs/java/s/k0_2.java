package s;

/**
 * Stand-in for Compose's EnterExitTransitionKt under its obfuscated name: {@code c} fadeIn,
 * {@code d} fadeOut, {@code i} slideInVertically, {@code k} slideOutVertically, {@code h} slideIn,
 * {@code j} slideOut, expandVertically, shrinkVertically. They give value objects; nothing is animated.
 */
public final class k0_2 {
    private k0_2() {
    }

    /**
     * These factories ignore their spec and offset arguments and keep only a name, unlike
     * Compose's working transitions.
     */
    public static q0_2 c(t.c0_2 animationSpec, int defaults) {
        return new q0_2("fadeIn");
    }

    public static s0_2 d(t.c0_2 animationSpec, int defaults) {
        return new s0_2("fadeOut");
    }

    public static q0_2 i(kotlin.jvm.functions.Function1<Object, Object> initialOffsetY) {
        return new q0_2("slideInVertically");
    }

    public static s0_2 k(kotlin.jvm.functions.Function1<Object, Object> targetOffsetY) {
        return new s0_2("slideOutVertically");
    }

    public static q0_2 h(j0_2 initialOffset, t.c0_2 animationSpec) {
        return new q0_2("slideIn");
    }

    public static s0_2 j(j0_2 targetOffset, t.c0_2 animationSpec) {
        return new s0_2("slideOut");
    }

    /** expandVertically(animationSpec, ...) with the defaults mask. */
    public static q0_2 expandVertically(t.c0_2 animationSpec, int defaults) {
        return new q0_2("expandVertically");
    }

    /** shrinkVertically(animationSpec, ...) with the defaults mask. */
    public static s0_2 shrinkVertically(t.c0_2 animationSpec, int defaults) {
        return new s0_2("shrinkVertically");
    }
}
