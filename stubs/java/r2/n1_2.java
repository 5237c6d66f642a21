package r2;

/** Stand-in for Compose UI's GlobalSnapshotManager under its obfuscated name: {@code b} is its "apply sent" flag. */
public final class n1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private n1_2() {
    }
}
