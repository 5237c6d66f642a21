package a;

/**
 * Stand-in for a class into which R8 merged unrelated library functions, among them Navigation
 * Compose's NavGraphBuilder.composable ({@code e0}) and foundation's lazy-list helpers.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): adds a destination whose content is
     * invoked with (AnimatedContentScope, NavBackStackEntry, Composer, changed).
     */
    public static void e0(k7.x_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.addDestination(route, arguments, content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, ..., content): a "list" node holding every item.
     */
    public static void D(q1.p_2 modifier, d0.w_2 state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean flag, Object other, kotlin.jvm.functions.Function1 content,
                         c1.n_2 composer, int changed, int defaults) {
        // Padding, arrangement, alignment and fling behavior are dropped here, while a real
        // LazyRow applies them.
        d0.h.emit("list", modifier, state, content, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, ..., content): a "list" node holding every item.
     */
    public static void B(q1.p_2 modifier, d0.w_2 state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean flag, Object other, kotlin.jvm.functions.Function1 content,
                         c1.n_2 composer, int changed, int defaults) {
        d0.h.emit("list", modifier, state, content, composer);
    }

    /** FontWeight.SemiBold */
    public static f3.l_2 o0() {
        return f3.l_2.o;
    }

    /** checkState (media3 Assertions) */
    public static void a0(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** intercepted (kotlin.coroutines.intrinsics) */
    public static kotlin.coroutines.Continuation v0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** launch(block) in the given scope */
    public static kotlinx.coroutines.Job G(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
