package xa;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name (as
 * suspendCancellableCoroutine uses it): r = initCancellability, t = invokeOnCancellation, q = the
 * result (COROUTINE_SUSPENDED while it waits).
 */
public final class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public void t(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object q() {
        return getResult();
    }
}
