package c1;

/**
 * Stand-in for Compose's Recomposer under its obfuscated name. The stand-in recomposes through
 * its host (ComposeView), so this only keeps what the callers read: {@code a} the frame clock
 * its recomposition runs under, {@code u} its state.
 */
public final class d2_2 {
    /** broadcastFrameClock */
    public final androidx.compose.runtime.BroadcastFrameClock a = new androidx.compose.runtime.BroadcastFrameClock(null);
    /** The recomposer's state (Recomposer.State). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
}
