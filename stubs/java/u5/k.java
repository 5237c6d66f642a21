package u5;

import androidx.media3.common.TrackSelectionParameters;

/** Stand-in for media3's (Default)TrackSelectionParameters under its obfuscated name: real parameters built from a {@link j_2}. */
public class k extends TrackSelectionParameters {
    public k(j_2 builder) {
        super(builder.applyFields());
    }
}
