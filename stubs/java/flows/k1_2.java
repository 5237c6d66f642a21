package flows;

/** Stand-in for a kotlinx.coroutines flow type under its obfuscated name: a Flow. */
public abstract class k1_2 extends ab.f_2 {
}
