package atomic;

/** Stand-in for an atomic int (atomicfu's AtomicInt) under an invented name: a real AtomicInteger. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {
    }

    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
