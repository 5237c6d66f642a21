package d;

/** Stand-in for Activity Compose's LocalActivity holder under its obfuscated name: {@code a()} gives the host Activity. */
public final class m_2 {
    private static final c1.HostLocal LOCAL_ACTIVITY = new c1.HostLocal(activity -> activity);

    private m_2() {
    }

    /** LocalActivity */
    public static c1.g0_2 a() {
        return LOCAL_ACTIVITY;
    }
}
