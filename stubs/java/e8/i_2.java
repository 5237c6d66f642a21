package e8;

/**
 * Stand-in for a FlowCollector lambda class that R8 shared between call sites; {@code kind} picks
 * the body. Kind 1 sends each value into the channel it holds (a producer scope).
 */
public final class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.channels.SendChannel<Object>) target).send(value, continuation);
    }
}
