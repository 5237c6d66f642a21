package y9;

/**
 * Stand-in for Kotlin's Unit under its obfuscated name. Java code returns {@link #a} where Kotlin
 * returns Unit; callers that hand a value on to Kotlin use kotlin.Unit itself.
 */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
