package w0;

/** Stand-in for a material icons getter class under its obfuscated name: icons are named ImageVectors. */
public final class a_2 {
    private static final d2.f_2 PLAYLIST_PLAY = new d2.f_2("Filled.PlaylistPlay");

    private a_2() {
    }

    /** Icons.Filled.PlaylistPlay */
    public static d2.f_2 p() {
        return PLAYLIST_PLAY;
    }
}
