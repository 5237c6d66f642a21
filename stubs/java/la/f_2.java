package la;

/** Stand-in for Kotlin's Function3 under its obfuscated name: hands on to kotlin.jvm.functions.Function3. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
