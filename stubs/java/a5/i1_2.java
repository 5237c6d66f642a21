package a5;

import androidx.media3.common.Tracks;

/**
 * Stand-in for media3's Tracks.Group under its obfuscated name: {@code a_3} length, {@code b} the
 * track group, {@code e} which tracks are selected.
 */
public final class i1_2 {
    public final Tracks.Group group;
    public final int a_3;
    public final d1_2 b;
    public final boolean[] e;

    public i1_2(Tracks.Group group) {
        this.group = group;
        this.a_3 = group.length;
        this.b = new d1_2(group.getMediaTrackGroup());
        this.e = new boolean[group.length];
        for (int i = 0; i < group.length; i++) {
            e[i] = group.isTrackSelected(i);
        }
    }

    /** getTrackFormat(index). */
    public w_2 a(int trackIndex) {
        return new w_2(group.getTrackFormat(trackIndex));
    }

    /** isSelected(). */
    public boolean b() {
        return group.isSelected();
    }

    /** isSupported(). */
    public boolean c() {
        return group.isSupported();
    }
}
