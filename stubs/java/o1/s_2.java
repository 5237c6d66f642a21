package o1;

/**
 * Stand-in for Compose's SnapshotStateObserver under its obfuscated name. The stand-in's states do
 * not record readers, so observeReads only runs the block; the change callback is never called.
 */
public final class s_2 {
    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, kotlin.jvm.functions.Function1<?, ?> onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
