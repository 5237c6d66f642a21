package m4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for DataStore's DataStoreImpl under its obfuscated name. Only R8-merged DataStore
 * internals in the app read its parts, and they are never run: the app's settings go through the
 * real DataStore ({@link p4.c_2}). The parts are plain holders: {@code g()} the coordinator,
 * {@code p} the in-memory cache, {@code k_2} the scope, {@code t} the write actor.
 */
public final class y_2 {
    /** The process coordinator: {@code b.k_2} is its version counter. */
    public static final class Coordinator {
        public final m.e_2 b = new m.e_2(0, new java.util.concurrent.atomic.AtomicInteger());
    }

    /** The in-memory cache: {@code u()} the current state, {@code E(state)} sets a newer one, {@code k_2} its flow. */
    public static final class Cache {
        private p0_2 state = new q0_2();
        public Object k_2;

        public p0_2 u() {
            return state;
        }

        public void E(p0_2 newState) {
            state = newState;
        }
    }

    /** The write actor: {@code m} its message channel, {@code n_3} its counter holder, {@code k_2} its scope. */
    public static final class Actor {
        public Object m;
        public Object n_3;
        public Object k_2;
    }

    private final Coordinator coordinator = new Coordinator();
    public final Cache p = new Cache();
    public final Actor t = new Actor();
    public final CoroutineScope k_2;

    public y_2(CoroutineScope scope) {
        this.k_2 = scope;
    }

    public Coordinator g() {
        return coordinator;
    }
}
