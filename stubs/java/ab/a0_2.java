package ab;

/**
 * Stand-in for a kotlinx.coroutines FlowCollector (a snapshot-flow collector of Compose's
 * transitions) under its obfuscated name. R8 merged several of the library's own collectors into
 * this class (the kind is the last argument); their bodies are not known here, so emitting into it
 * fails. Only the library code merged into the app's Kotlin files builds it.
 */
public final class a0_2 implements ab.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public a0_2(Object scope, Object transition, Object state, int kind) {
        this.a = scope;
        this.b = transition;
        this.c = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ab.a0_2: body of a merged library collector is not known");
    }
}
