package text;

/**
 * Kind 26: the span of one title of an actor's filmography grid (given the span scope and the
 * title): one column.
 */
public final class KeyFunctionLambda implements la.e_2 {
    public final int kind;

    public KeyFunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanScope, Object item) {
        // Each call returns a new one-column span, whatever the scope or item.
        return new e0.b_2(1);
    }
}
