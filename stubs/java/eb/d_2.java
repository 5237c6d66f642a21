package eb;

/** Stand-in for kotlinx.coroutines' IO scheduler under its obfuscated name: {@code l} is the real Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
