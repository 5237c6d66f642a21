package q7;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

/** Stand-in for Pager's paging source factory under its obfuscated name: makes a new PagingSource from the app's factory. */
public final class w0_2 implements Function0<PagingSource<Object, Object>> {
    public final Function0<?> factory;
    public final Object extra;
    public final int kind;

    public w0_2(Function0<?> factory, Object extra, int kind) {
        this.factory = factory;
        this.extra = extra;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PagingSource<Object, Object> invoke() {
        return (PagingSource<Object, Object>) factory.invoke();
    }
}
