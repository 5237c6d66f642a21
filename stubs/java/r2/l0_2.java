package r2;

/** Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated name: {@code b} is LocalContext, the host Activity. */
public final class l0_2 {
    public static final c1.HostLocal b = new c1.HostLocal(activity -> activity);

    private l0_2() {
    }
}
