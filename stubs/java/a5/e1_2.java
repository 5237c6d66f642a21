package a5;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

/** Stand-in for media3's TrackSelectionOverride under its obfuscated name: wraps a real one. */
public final class e1_2 {
    public final TrackSelectionOverride override;

    @SuppressWarnings("unchecked")
    public e1_2(d1_2 trackGroup, List<?> trackIndices) {
        this.override = new TrackSelectionOverride(trackGroup.trackGroup, (List<Integer>) trackIndices);
    }
}
