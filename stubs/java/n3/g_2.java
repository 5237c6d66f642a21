package n3;

/**
 * Stand-in for an R8-merged class under its obfuscated name: coerceIn, a pointer-gesture helper,
 * and the SkipNext icon getter ({@code c} caches an icon the callers build themselves).
 */
public class g_2 {
    private static final d2.f_2 SKIP_NEXT = new d2.f_2("Filled.SkipNext");

    /** Icons.Filled.Forward30, built by the caller on first use. */
    public static d2.f_2 c;

    /** Icons.Filled.SkipNext */
    public static d2.f_2 x() {
        return SKIP_NEXT;
    }

    public static d2.f_2 skipIcon() {
        return x();
    }

    /** coerceIn(value, min, max) */
    public static float l(float value, float min, float max) {
        // If min exceeds max this gives min, while Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * A suspending pointer-gesture helper (target, block): the stand-in has no pointer input, so
     * there is nothing to wait for and it returns at once.
     */
    public static Object i(Object target, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
