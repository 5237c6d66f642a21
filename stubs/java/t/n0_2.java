package t;

/** Stand-in for Compose's MutatorMutex under its obfuscated name: {@code a} the current mutation, {@code b} the lock. */
public final class n0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final gb.a_2 b = new gb.c_2(false);
}
