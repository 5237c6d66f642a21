package ca;

/** Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: {@code j} is the real one. */
public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
