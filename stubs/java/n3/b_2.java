package n3;

/**
 * Stand-in for an R8-merged class under its obfuscated name: the Dialog composable, DataStore's
 * intPreferencesKey, and getters of material icons (as named ImageVectors; {@code d} and {@code j}
 * cache icons the callers build themselves).
 */
public final class b_2 {
    private static final d2.f_2 FAVORITE = new d2.f_2("Filled.Favorite");
    private static final d2.f_2 PLAY_ARROW = new d2.f_2("Filled.PlayArrow");
    private static final d2.f_2 HIGH_QUALITY = new d2.f_2("Filled.HighQuality");

    /** Icons.Filled.Audiotrack, built by the caller on first use. */
    public static d2.f_2 d;
    /** Icons.Filled.Shuffle, built by the caller on first use. */
    public static d2.f_2 j;

    private b_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "dialog" node holding the content. While it
     * is shown it takes BACK, which dismisses it unless the properties say otherwise.
     */
    public static void a(la.a_2 onDismissRequest, r3.u_2 properties, la.e_2 content, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 impl = (c1.t_2) composer;
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        kotlin.jvm.functions.Function0<?> onBack = dismissOnBack ? onDismissRequest : () -> kotlin.Unit.INSTANCE;
        impl.host.addBackHandler(new androidx.compose.ui.platform.ComposeView.BackHandler(true, onBack));
        impl.beginNode("dialog", null, q1.m_2.a);
        content.invoke(impl, 0);
        impl.r();
    }

    /** intPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<Integer> B(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    /** Icons.Filled.Favorite */
    public static d2.f_2 u() {
        return FAVORITE;
    }

    /** Icons.Filled.PlayArrow */
    public static d2.f_2 s() {
        return PLAY_ARROW;
    }

    /** Icons.Filled.HighQuality */
    public static d2.f_2 x() {
        return HIGH_QUALITY;
    }
}
