package q7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Paging's SimpleProducerScope under its obfuscated name: a scope with its channel. */
public final class r1_2 implements xa.y_2 {
    public final CoroutineScope scope;
    public final Object channel;

    public r1_2(CoroutineScope scope, Object channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
