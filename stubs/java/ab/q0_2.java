package ab;

/**
 * Stand-in for a kotlinx.coroutines FlowCollector wrapping a downstream collector under its
 * obfuscated name. R8 merged several of the library's own collectors into this class (the order of
 * the two arguments differs between its users); their bodies are not known here, so emitting into
 * it fails. Only the library code merged into the app's Kotlin files builds it.
 */
public final class q0_2 implements ab.g_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ab.q0_2: body of a merged library collector is not known");
    }
}
