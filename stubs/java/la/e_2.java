package la;

/** Stand-in for Kotlin's Function2 under its obfuscated name: hands on to kotlin.jvm.functions.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
