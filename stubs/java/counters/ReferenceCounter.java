package counters;

/** Stand-in for a library holder of a reference count under an invented name: {@code count} is an {@link atomic.AtomicCounter}. */
public final class ReferenceCounter {
    public final Object count = new atomic.AtomicCounter();
}
