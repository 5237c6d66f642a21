package ab;

/**
 * Stand-in for a kotlinx.coroutines Flow under its obfuscated name. R8 merged several of the
 * library's own flow operators into this class (an upstream and a block, with or without a
 * trailing kind); their bodies are not known here, so collecting it fails. Only the library
 * code merged into the app's Kotlin files builds it.
 */
public final class v_2 extends ab.f_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public v_2(Object first, Object second) {
        this(first, second, -1);
    }

    public v_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                          kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ab.v_2: body of a merged library flow operator is not known");
    }
}
