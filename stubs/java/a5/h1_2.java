package a5;

/** Stand-in for a media3 value passed to a Player.Listener callback (PlaybackParameters) under its obfuscated name. */
public final class h1_2 {
    public final Object value;

    public h1_2(Object value) {
        this.value = value;
    }
}
