package e0;

/** Stand-in for Compose's LazyGridInterval: {@code d} is the items' content (item scope, index, composer, changed). */
public final class f_2 {
    public final kotlin.jvm.functions.Function4 d;

    public f_2(kotlin.jvm.functions.Function4 content) {
        this.d = content;
    }
}
