package o1;

/**
 * Stand-in for Compose's snapshot statics (SnapshotKt) under their obfuscated name. The stand-in's
 * states schedule recomposition themselves and record nothing in snapshots, so the global snapshot
 * never has pending changes and there is nothing to advance.
 */
public final class m_2 {
    /** The lock that guards the global snapshot and the observer lists. */
    public static final Object c = new Object();
    /** The registered apply observers (a List). */
    public static Object h = new java.util.ArrayList<Object>();
    /** The global snapshot. */
    public static final Global j = new Global();

    private m_2() {
    }

    /** advanceGlobalSnapshot: nothing was recorded, so there is nothing to apply or tell. */
    public static void a() {
    }

    /** The global snapshot: {@code h_2} is its modified set, null while nothing was modified. */
    public static final class Global {
        public Modified h_2;
    }

    /** A snapshot's set of modified state objects; the stand-in records none. */
    public static final class Modified {
        /** isNotEmpty */
        public boolean h() {
            return false;
        }
    }
}
