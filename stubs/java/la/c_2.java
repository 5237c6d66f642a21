package la;

/** Stand-in for Kotlin's Function1 under its obfuscated name: hands on to kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
