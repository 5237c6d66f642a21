package s;

/**
 * Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope under its obfuscated name:
 * the receiver of AnimatedVisibility and NavHost content ({@link #a} is the one instance).
 */
public final class k {
    public static final k a = new k();

    private k() {
    }
}
