package g3;

/** Stand-in for Compose's TextInputService under its obfuscated name: {@code a} the platform service, {@code b} the current session. */
public final class z_2 {
    public final y_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public z_2(y_2 platformService) {
        this.a = platformService;
    }
}
