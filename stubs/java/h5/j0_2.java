package h5;

/**
 * Stand-in for Kotlin's KotlinNothingValueException under its obfuscated name (thrown after a call
 * that never returns). The real class is final, so this is a RuntimeException of its own.
 */
public class j0_2 extends RuntimeException {
    public j0_2() {
    }
}
