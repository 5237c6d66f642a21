package m4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for DataStore's Message.Update under its obfuscated name: transform, ack, last state, caller context. */
public final class i0_2 {
    public final Object transform;
    public final Object ack;
    public final p0_2 lastState;
    public final CoroutineContext callerContext;

    public i0_2(Object transform, Object ack, p0_2 lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
