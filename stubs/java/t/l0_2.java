package t;

/** Stand-in for Compose's MutationInterruptedException under its obfuscated name. */
public final class l0_2 extends java.util.concurrent.CancellationException {
    public l0_2(String message) {
        super(message);
    }
}
