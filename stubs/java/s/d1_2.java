package s;

/** Stand-in for Compose's size-animation modifier state under its obfuscated name: {@code j} the spec, {@code k} the finished listener. */
public final class d1_2 {
    public t.c0_2 j;
    public kotlin.jvm.functions.Function2<Object, Object, Object> k;
}
