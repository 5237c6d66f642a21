package v;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's MutatorMutex: {@code a} holds the running mutation, {@code b} is its lock. */
public final class j1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final gb.a_2 b = new gb.c_2(false);

    /**
     * Publishes a mutation and cancels the one it replaces; a mutation of higher priority than
     * the new one is not interrupted.
     */
    public static void a(j1_2 mutex, i1_2 mutation) {
        while (true) {
            i1_2 old = (i1_2) mutex.a.get();
            if (old != null && mutation.priority.compareTo(old.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutation)) {
                // Cancelled with no cause; Compose passes MutationInterruptedException.
                if (old != null && old.job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) old.job).cancel(null);
                }
                return;
            }
        }
    }
}
