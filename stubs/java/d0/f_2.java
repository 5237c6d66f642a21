package d0;

/**
 * Stand-in for Compose's LazyListInterval: the key and content-type functions of a run of items
 * (null when not given), and {@code c} their content (item scope, index, composer, changed).
 */
public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 c;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 c) {
        this.key = key;
        this.type = type;
        this.c = c;
    }
}
