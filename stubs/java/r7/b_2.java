package r7;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Paging's PagingDataPresenter under its obfuscated name. Only the R8-merged paging
 * internals in the app read its parts, and they are never run; the parts are kept as plain holders.
 */
public final class b_2 {
    /** The page store: {@code c} placeholders before, {@code b} loaded count, {@code a(index)} the hint for an index. */
    public static final class Store {
        public int b;
        public int c;

        public void f(q7.a0_2 event) {
        }

        public Object a(int index) {
            return index;
        }
    }

    /** The snapshot holder: {@code c} the published snapshot, {@code b.b()} a new one. */
    public static final class Snapshots {
        public static final class Source {
            public Object b() {
                return null;
            }
        }

        public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(null);
        public final Source b = new Source();
    }

    /** The combined load states: {@code U} sets source and mediator states. */
    public static final class Loads {
        public Object k_2;
        public Object l;
        public Object m;

        public void U(q7.u_2 source, q7.u_2 mediator) {
        }
    }

    /** The hint receiver. */
    public static final class Hints {
        public void q(Object hint) {
        }
    }

    /** The single runner: {@code A(block, continuation)} runs the block. */
    public static final class Runner {
        public Object A(Object block, Continuation<?> continuation) {
            // This returns Unit without running the block, unlike Paging's single runner, which
            // runs it.
            return kotlin.Unit.INSTANCE;
        }
    }

    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Store d = new Store();
    public final Snapshots m = new Snapshots();
    public final Loads e = new Loads();
    public final Runner g = new Runner();
    public Hints b;
    public Object f;
    public boolean h;
    public int i;

    /** Presents a refresh insert. */
    public static void a(b_2 presenter, List<?> pages, int placeholdersBefore, int placeholdersAfter,
            boolean dispatch, q7.u_2 source, q7.u_2 mediator, Object hintReceiver) {
    }
}
