package r2;

/** Stand-in for Compose UI's CompositionLocals under its obfuscated name: {@code h} is LocalDensity, from the host's display metrics. */
public final class j1_2 {
    public static final c1.HostLocal h = new c1.HostLocal(activity -> density(activity.getResources().getDisplayMetrics().density));

    private j1_2() {
    }

    private static n3.e_2 density(float density) {
        return dp -> dp * density;
    }
}
