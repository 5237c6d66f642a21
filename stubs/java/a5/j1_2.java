package a5;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's Tracks under its obfuscated name: {@code a} holds the groups as {@link i1_2};
 * {@code isTrackSupported} is isTypeSupported. */
public final class j1_2 {
    public final Tracks tracks;
    public final k9.g0_2 a;

    public j1_2(Tracks tracks) {
        this.tracks = tracks;
        List<Object> groups = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new i1_2(group));
        }
        this.a = new k9.g0_2(groups);
    }

    /** isTypeSupported(trackType): whether some group of that type has a supported track. */
    public boolean isTrackSupported(int trackType) {
        return tracks.isTypeSupported(trackType);
    }
}
