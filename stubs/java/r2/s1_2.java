package r2;

/** Stand-in for Compose UI's InfiniteAnimationPolicy under its obfuscated name: {@code j} is its coroutine context key. */
public interface s1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<s1_2> j = new kotlin.coroutines.CoroutineContext.Key<s1_2>() {
    };
}
