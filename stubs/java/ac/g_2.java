package ac;

/**
 * Stand-in for a class into which R8 merged Navigation Compose and Activity Compose functions:
 * {@code F} rememberNavController, {@code A} navArgument, {@code E}
 * rememberLauncherForActivityResult, {@code o} compareValues; and NavHost, which shows the
 * destination of the controller's current back stack entry.
 */
public final class g_2 {
    private static final int NAV_HOST_KEY = 0x4e61;
    private static final int ENTRY_KEY = 0x4e62;

    private g_2() {
    }

    /** rememberNavController(navigators): one controller per place in the composition. */
    public static k7.z_2 F(k7.l0_2[] navigators, c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        if (remembered == c1.m_2.a) {
            // This stub ignores navigators, unlike Navigation Compose, which adds each to the
            // controller and also saves the controller across recreation.
            remembered = new k7.z_2(impl.host.activity);
            impl.n0(remembered);
        }
        return (k7.z_2) remembered;
    }

    /** navArgument(name) { builder } */
    public static k7.f_2 A(String name, kotlin.jvm.functions.Function1<Object, Object> builder) {
        k7.i_2 argument = new k7.i_2();
        builder.invoke(argument);
        return new k7.f_2(name, argument.a);
    }

    /** compareValues(a, b): nulls first. */
    public static int o(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher keeps the latest callback. */
    public static d.p_2 E(Object contract, kotlin.jvm.functions.Function1<Object, Object> onResult, c1.n_2 composer) {
        return d.p_2.remember(contract, onResult, composer);
    }

    /**
     * NavHost(navController, startDestination, modifier) { builder }: builds the graph, gives it to
     * the controller (which then holds the start destination), and shows the content of the
     * current back stack entry inside a box, in a group of that entry's own. While more than one
     * entry is on the back stack, the back key pops it.
     */
    public static void NavHost(k7.z_2 navController, String startDestination, q1.p_2 modifier,
                               kotlin.jvm.functions.Function1<Object, Object> builder, c1.n_2 composer, int changed) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(NAV_HOST_KEY);
        k7.x_2 graph = new k7.x_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        impl.host.addBackHandler(new androidx.compose.ui.platform.ComposeView.BackHandler(
                navController.backEnabled && navController.b.backStack.size() > 1, () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }));
        k7.j_2 entry = navController.currentEntry();
        impl.beginNode("box", null, modifier);
        Object content = entry == null ? null : navController.contentOf(entry);
        if (content != null) {
            impl.a0(ENTRY_KEY, entry.id);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(s.k.a, entry, impl, 0);
            impl.p(false);
        }
        impl.r();
        c1.y1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (nextComposer, force) -> {
                NavHost(navController, startDestination, modifier, builder, (c1.n_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
