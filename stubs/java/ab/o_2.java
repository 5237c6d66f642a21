package ab;

/**
 * Stand-in for a kotlinx.coroutines FlowCollector under its obfuscated name. R8 merged several of
 * the library's own collectors into this class (the kind is the first argument); their bodies are
 * not known here, so emitting into it fails. Only the library code merged into the app's Kotlin
 * files builds it.
 */
public final class o_2 implements ab.g_2 {
    public final int kind;
    public final Object a;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ab.o_2: body of a merged library collector is not known");
    }
}
