package z0;

/**
 * Stand-in for Material3's ProgressIndicatorKt under its obfuscated name: {@code a(...)} is the
 * indeterminate CircularProgressIndicator, {@code c(...)} LinearProgressIndicator(progress, ...).
 * Both are "progress" leaves; a linear one shows its progress in percent. {@code render},
 * {@code linear} and {@code determinate} are the same functions under the names other callers use.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(q1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         c1.n_2 composer, int changed, int defaults) {
        ((c1.t_2) composer).leaf("progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(kotlin.jvm.functions.Function0<?> progress, q1.p_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, c1.n_2 composer, int changed, int defaults) {
        // Not clamped here, unlike Material3, which coerces progress to 0..1: 0.456 gives "46%",
        // but 1.5 gives "150%".
        float fraction = ((Number) progress.invoke()).floatValue();
        ((c1.t_2) composer).leaf("progress", Math.round(fraction * 100) + "%", modifier);
    }

    public static void render(q1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                              c1.n_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(q1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                              c1.n_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(kotlin.jvm.functions.Function0<?> progress, q1.p_2 modifier, long color, long trackColor,
                              int strokeCap, float gapSize, Object drawStopIndicator, c1.n_2 composer, int changed, int defaults) {
        c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    public static void determinate(kotlin.jvm.functions.Function0<?> progress, q1.p_2 modifier, long color, long trackColor,
                                   int strokeCap, float gapSize, Object drawStopIndicator, c1.n_2 composer, int changed, int defaults) {
        c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
