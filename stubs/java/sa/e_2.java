package sa;

/** Stand-in for Kotlin's KProperty under its obfuscated name. */
public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
