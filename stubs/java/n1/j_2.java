package n1;

import java.util.Arrays;

/** Stand-in for Compose's rememberSaveable under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init): the value from init, made again when the inputs change. */
    public static Object c(Object[] inputs, la.a_2 init, c1.n_2 composer) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        Object stored = composerImpl.Q();
        if (stored == c1.m_2.a || !Arrays.equals((Object[]) ((Object[]) stored)[0], inputs)) {
            stored = new Object[] {inputs, init.invoke()};
            // Unlike rememberSaveable, this value does not survive activity recreation.
            composerImpl.n0(stored);
        }
        return ((Object[]) stored)[1];
    }
}
