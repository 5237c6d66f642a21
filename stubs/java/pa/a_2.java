package pa;

/** Stand-in for Kotlin's Random under its obfuscated name: a kotlin.random.Random. */
public abstract class a_2 extends kotlin.random.Random {
}
