package ab;

/**
 * Stand-in for a kotlinx.coroutines Flow under its obfuscated name. R8 merged several of the
 * library's own flow operators into this class (an upstream, a block and a kind); their bodies are
 * not known here, so collecting it fails. Only the library code merged into the app's Kotlin
 * files builds it.
 */
public final class o0_2 extends ab.f_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public o0_2(Object upstream, Object block, int kind) {
        this.a = upstream;
        this.b = block;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                          kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ab.o0_2: body of a merged library flow operator is not known");
    }
}
