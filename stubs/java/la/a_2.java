package la;

/** Stand-in for Kotlin's Function0 under its obfuscated name: hands on to kotlin.jvm.functions.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
