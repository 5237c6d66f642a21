package q7;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Paging's PageFetcherSnapshot under its obfuscated name. Only the R8-merged paging
 * internals in the app read it, and they are never run: the stand-ins hand paging on to the real
 * Pager ({@link e0_2}). {@code b} is its paging source, {@code e()} its current state.
 */
public final class q0_2 {
    /** A paging source: {@code a(state)} is its refresh key. */
    public static class Source {
        public Object a(State state) {
            // Always null, where a real PagingSource computes its own refresh key.
            return null;
        }
    }

    /** A paging state: {@code a} its pages, {@code b} its anchor position. */
    public static final class State {
        public final List<Object> a;
        public final Integer b;

        public State(List<Object> pages, Integer anchorPosition) {
            this.a = pages;
            this.b = anchorPosition;
        }
    }

    public final Object a;
    public final Source b;
    public final y0_2 config;
    public q0_2 d;
    public kotlinx.coroutines.channels.ReceiveChannel<Object> g;
    public xa.a1_2 i;
    public Object j;
    private final State state;

    public q0_2(Object initialKey, Source pagingSource, y0_2 config, Object retryFlow, State previousState, Object jumpCallback) {
        this.a = initialKey;
        this.b = pagingSource;
        this.config = config;
        this.j = jumpCallback;
        this.state = previousState;
    }

    /** currentPagingState(). */
    public State e() {
        return state;
    }

    /** collect(collector): this snapshot emits nothing. */
    public Object c(Object collector, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
