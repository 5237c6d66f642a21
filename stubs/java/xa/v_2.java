package xa;

/** Stand-in for kotlinx.coroutines' Job.Key under its obfuscated name: {@code k} is the real key. */
public final class v_2 {
    public static final kotlinx.coroutines.Job.Key k = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
