package a5;

/** Stand-in for media3's MediaMetadata.Builder under its obfuscated name: {@code a} title, {@code e} description. */
public final class j0_2 {
    public CharSequence a;
    public CharSequence e;
}
