package n3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged class under its obfuscated name: MathHelpers' lerp, a random pick from
 * an int range, and getters of material icons (as named ImageVectors; {@code h_2} caches one the
 * callers build themselves).
 */
public final class a_2 {
    private static final d2.f_2 REPLAY_10 = new d2.f_2("Filled.Replay10");
    private static final d2.f_2 HISTORY = new d2.f_2("Filled.History");
    private static final d2.f_2 KEYBOARD_ARROW_UP = new d2.f_2("Filled.KeyboardArrowUp");
    private static final d2.f_2 FAVORITE_BORDER = new d2.f_2("Filled.FavoriteBorder");

    /** Icons.Filled.SettingsBackupRestore, built by the caller on first use. */
    public static d2.f_2 h_2;

    private a_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float D(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Random.nextInt(range) with the default random: throws IllegalArgumentException for an empty range. */
    public static int F(Iterable<Integer> range) {
        List<Integer> values = new ArrayList<>();
        for (Integer value : range) values.add(value);
        if (values.isEmpty()) throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        return values.get(kotlin.random.Random.Default.nextInt(values.size()));
    }

    /** Icons.Filled.Replay10 */
    public static d2.f_2 z() {
        return REPLAY_10;
    }

    /** Icons.Filled.History */
    public static d2.f_2 A() {
        return HISTORY;
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static d2.f_2 v() {
        return KEYBOARD_ARROW_UP;
    }

    /** Icons.Filled.FavoriteBorder */
    public static d2.f_2 u() {
        return FAVORITE_BORDER;
    }
}
