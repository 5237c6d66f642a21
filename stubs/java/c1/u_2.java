package c1;

/**
 * Stand-in for Compose runtime's top-level functions (remember helpers, effects, Updater) under
 * their obfuscated name.
 */
public final class u_2 {
    private u_2() {
    }

    /** mutableStateOf */
    public static d1_2 z(Object value) {
        return new SnapshotState(value);
    }

    /** updateChangedFlags: the flags are not used by this stand-in. */
    public static int I(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // changed bits it is given.
        return flags;
    }

    /** Updater.set: applies a setter to the current node. */
    public static void F(n_2 composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        // Runs the setter on every pass and takes no remembered slot, unlike Compose's
        // Updater.set, which runs it only when inserting or when the value differs from the
        // remembered one.
        setter.invoke(((t_2) composer).currentNode(), value);
    }

    /** Updater.init: runs the attach block on the current node. */
    public static void B(n_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        // Runs the block on every pass, unlike Compose's Updater.init, which runs it only while a
        // new node is being inserted.
        block.invoke(((t_2) composer).currentNode(), kotlin.Unit.INSTANCE);
    }

    /** Updater.setCompositeKeyHash */
    public static void x(n_2 composer, Object hash, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        // Calls the setter on every pass without a remembered slot, unlike Compose, which calls it
        // only when inserting or when the hash differs from the remembered one.
        setter.invoke(((t_2) composer).currentNode(), hash);
    }

    /** currentCompositeKeyHash */
    public static long v(n_2 composer) {
        return ((t_2) composer).T;
    }

    /** LaunchedEffect(key1) */
    public static void f(n_2 composer, Object key, la.e_2 block) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, la.e_2 block, n_2 composer) {
        EffectsKt.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, la.e_2 block, n_2 composer) {
        EffectsKt.launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys) */
    public static void i(Object[] keys, la.e_2 block, n_2 composer) {
        EffectsKt.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key1) */
    public static void d(Object key, la.c_2 effect, n_2 composer) {
        EffectsKt.disposableEffect(composer, new Object[]{key}, effect);
    }

    /** The coroutine scope of the composition, cancelled when it is forgotten (rememberCoroutineScope). */
    public static Object q(n_2 composer) {
        return EffectsKt.compositionScope(composer);
    }

    /** collectAsState of a StateFlow */
    public static d1_2 o(kotlinx.coroutines.flow.StateFlow<?> flow, n_2 composer) {
        return EffectsKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), null, composer);
    }

    /** collectAsState(initial, context) of a Flow */
    public static d1_2 n(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
                         n_2 composer, int changed, int defaults) {
        return EffectsKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, composer);
    }

    /** mutableStateOf */
    public static d1_2 mutableStateOf(Object value) {
        return z(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return I(flags);
    }

    /** Updater.set */
    public static void set(n_2 composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        F(composer, value, setter);
    }

    /** Updater.set */
    public static void update(n_2 composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        F(composer, value, setter);
    }

    /** Updater.init: runs the attach block. */
    public static void init(n_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        B(composer, block);
    }

    /** Updater.init: runs the attach block. */
    public static void setBlock(n_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        B(composer, block);
    }

    /** Updater.init: runs the attach block. */
    public static void apply(n_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        B(composer, block);
    }

    /** Updater.init: runs the attach block. */
    public static void runUpdate(n_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        B(composer, block);
    }

    /** Updater.reconcile: runs the block on the current node. */
    public static void reconcile(n_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        B(composer, block);
    }

    /** Updater.setCompositeKeyHash */
    public static void setCompositeKeyHash(n_2 composer, Object hash, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        x(composer, hash, setter);
    }

    /** Updater.setCompositeKeyHash */
    public static void setKeyHash(n_2 composer, Object hash, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        x(composer, hash, setter);
    }

    /** Updater.setCompositeKeyHash */
    public static void setIfChanged(n_2 composer, Object hash, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        x(composer, hash, setter);
    }

    /** Updater.setCompositeKeyHash */
    public static void updateHash(n_2 composer, Object hash, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        x(composer, hash, setter);
    }

    /** Updater.setCompositeKeyHash */
    public static void setValue(n_2 composer, Object hash, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        x(composer, hash, setter);
    }

    /** collectAsState of a StateFlow */
    public static d1_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, n_2 composer) {
        return o(flow, composer);
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffect(n_2 composer, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1) */
    public static void launchEffect(n_2 composer, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, n_2 composer) {
        EffectsKt.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, n_2 composer) {
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        EffectsKt.disposableEffect(composer, new Object[]{key}, body::invoke);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock); fails like Compose when there is none. */
    public static FrameClock w(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** CompositionLocalMap.get(local) (read) */
    public static Object A(s1_2 locals, g0_2 local) {
        return locals.get(local);
    }

    /** snapshotFlow */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow G(Object block) {
        return new SnapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
