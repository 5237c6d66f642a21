package la;

/** Stand-in for Kotlin's Function4 under its obfuscated name: hands on to kotlin.jvm.functions.Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
