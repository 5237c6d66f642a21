package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Lifecycle's LifecycleOwner under its obfuscated name: {@code g()} is getLifecycle,
 * as an {@link OwnerLifecycle} ({@code x} removeObserver, {@code i} currentStateFlow).
 * LocalLifecycleOwner gives {@link #of} the host Activity.
 */
public interface x_2 extends LifecycleOwner {
    /** getLifecycle */
    OwnerLifecycle g();

    /** The real Lifecycle seen through its obfuscated members. */
    final class OwnerLifecycle {
        private static final Map<Lifecycle, OwnerLifecycle> known = new WeakHashMap<>();

        public final Lifecycle lifecycle;
        private kotlinx.coroutines.flow.MutableStateFlow<Object> state;

        private OwnerLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** The one view of a lifecycle. */
        public static OwnerLifecycle of(Lifecycle lifecycle) {
            return known.computeIfAbsent(lifecycle, OwnerLifecycle::new);
        }

        /** removeObserver */
        public void x(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }

        /** currentStateFlow: the Lifecycle.State, updated on every event. */
        public kotlinx.coroutines.flow.StateFlow<Object> i() {
            if (state == null) {
                state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(lifecycle.getCurrentState());
                lifecycle.addObserver((LifecycleEventObserver) (source, event) -> state.setValue(event.getTargetState()));
            }
            return state;
        }
    }

    /** A LifecycleOwner (the host Activity) seen as this interface; the same view every time. */
    static x_2 of(LifecycleOwner owner) {
        return Owners.of(owner);
    }

    /** The views of owners. */
    final class Owners {
        private static final Map<LifecycleOwner, x_2> known = new WeakHashMap<>();

        private Owners() {
        }

        static x_2 of(LifecycleOwner owner) {
            if (owner instanceof x_2) return (x_2) owner;
            return known.computeIfAbsent(owner, o -> new x_2() {
                @Override
                public Lifecycle getLifecycle() {
                    return o.getLifecycle();
                }

                @Override
                public OwnerLifecycle g() {
                    return OwnerLifecycle.of(o.getLifecycle());
                }
            });
        }
    }
}
