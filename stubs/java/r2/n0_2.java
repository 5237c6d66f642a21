package r2;

/** Stand-in for Compose UI's platform text input host under its obfuscated name: {@code k} is its text input service. */
public final class n0_2 {
    public final g3.z_2 k;

    public n0_2(g3.z_2 textInputService) {
        this.k = textInputService;
    }
}
