package app.ui.components;

/** The key of a row's item (kind 0): the key selector's value, else the fallback selector's. */
public final class RowKeySelector implements la.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 fallback;

    public RowKeySelector(int kind, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 fallback) {
        this.kind = kind;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object item) {
        Object value = this.key.invoke(item);
        // The fallback is asked only for a null key, and its own result may be null as well.
        return value != null ? value : this.fallback.invoke(item);
    }
}
