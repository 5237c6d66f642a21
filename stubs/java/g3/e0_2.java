package g3;

/** Stand-in for Compose's TextInputSession (service, platform service) under its obfuscated name. */
public final class e0_2 {
    public final z_2 service;
    public final y_2 platformService;

    public e0_2(z_2 service, y_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
