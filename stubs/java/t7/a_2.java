package t7;

/**
 * Stand-in for a Compose-internal drag/scroll event handler under its obfuscated name: {@code b}
 * the target, {@code e} the density, {@code f} the event channel, {@code g} the running job.
 */
public final class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    /**
     * Handles one event (handler, target, event, horizontal, vertical): the stand-in has no pointer
     * input, so no event ever reaches it and it returns at once.
     */
    public static Object a(a_2 handler, Object target, Object event, float horizontal, float vertical,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
