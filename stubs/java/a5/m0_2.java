package a5;

/** Stand-in for a media3 value passed to a Player.Listener callback under its obfuscated name. */
public final class m0_2 {
    public final Object value;

    public m0_2(Object value) {
        this.value = value;
    }
}
