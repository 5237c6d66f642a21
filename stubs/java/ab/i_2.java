package ab;

/**
 * Stand-in for a kotlinx.coroutines Flow under its obfuscated name. R8 merged several of the
 * library's own flow operators into this class (with or without a leading kind); their bodies are
 * not known here, so collecting it fails. Only the library code merged into the app's Kotlin
 * files builds it.
 */
public final class i_2 extends ab.f_2 {
    public final int kind;
    public final Object a;

    public i_2(Object upstream) {
        this(-1, upstream);
    }

    public i_2(int kind, Object upstream) {
        this.kind = kind;
        this.a = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                          kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ab.i_2: body of a merged library flow operator is not known");
    }
}
