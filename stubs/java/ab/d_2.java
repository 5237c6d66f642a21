package ab;

/**
 * Stand-in for a kotlinx.coroutines FlowCollector under its obfuscated name. R8 merged several of
 * the library's own collectors into this class (the kind is the first argument); their bodies are
 * not known here, so emitting into it fails. Only the library code merged into the app's Kotlin
 * files builds it.
 */
public final class d_2 implements ab.g_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public d_2(int kind, Object target, Object scope, boolean flag) {
        this.kind = kind;
        this.a = target;
        this.b = scope;
        this.c = flag;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ab.d_2: body of a merged library collector is not known");
    }
}
