package app.ui.components;

import java.util.List;

/**
 * Applies a per-item function by position: kind 0 gives fn(list[index]) (a row's item keys), kind 9
 * gives fn(scope, list[index]) (a grid's item spans).
 */
public final class DispatchLambda implements la.c_2, la.e_2 {
    public final int kind;
    public final Object fn;
    public final List list;

    public DispatchLambda(int kind, Object fn, List list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    /**
     * The one-argument form is for kind 0. An index outside the list throws from List.get, and
     * kind is never checked, so a wrongly built instance fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.fn).invoke(this.list.get(((Integer) index).intValue()));
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        // The two-argument form is for kind 9. The item is looked up by index just as in the
        // kind-0 form, and the scope is passed through untouched.
        return ((kotlin.jvm.functions.Function2) this.fn).invoke(scope, this.list.get(((Integer) index).intValue()));
    }
}
