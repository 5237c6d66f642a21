package h5;

/** Stand-in for an ExoPlayerImpl event holder under its obfuscated name: {@code j} is the player. */
public final class x_2 {
    public final c0_2 j;

    public x_2(c0_2 player) {
        this.j = player;
    }
}
