package xa;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name: a real CoroutineDispatcher. */
public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
