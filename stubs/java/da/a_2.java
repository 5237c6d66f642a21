package da;

/** Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: {@code COROUTINE_SUSPENDED} is the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
