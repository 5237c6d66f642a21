package v4;

/**
 * Stand-in for Lifecycle Compose's LocalLifecycleOwner holder under its obfuscated name: {@code a}
 * gives the host Activity as a LifecycleOwner ({@code androidx.lifecycle.x_2}).
 */
public final class c_2 {
    public static final c1.HostLocal a = new c1.HostLocal(
            activity -> androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) activity));

    private c_2() {
    }
}
