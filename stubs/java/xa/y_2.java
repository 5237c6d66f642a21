package xa;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
