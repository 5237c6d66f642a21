package p0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for an R8-merged Kotlin function reference under its obfuscated name. Only app code
 * that is never run makes it (a pager's refresh reference); invoking it does nothing.
 */
@SuppressWarnings("rawtypes")
public final class l_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public l_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
