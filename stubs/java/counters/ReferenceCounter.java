package counters;

/** Stand-in for a library holder of a reference count under an invented name: {@code count} is an {@link java.util.concurrent.atomic.AtomicInteger}. */
public final class ReferenceCounter {
    public final Object count = new java.util.concurrent.atomic.AtomicInteger();
}
