package u5;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stand-in for media3's TrackSelectionParameters.Builder under its obfuscated name: a real Builder.
 * The app writes {@code n} (max audio channel count) and {@code p} (preferred audio mime types)
 * directly; they are applied when the parameters are built.
 */
public class j_2 extends TrackSelectionParameters.Builder {
    /** Max audio channel count. */
    public int n;
    /** Preferred audio mime types. */
    public k9.g0_2 p;

    public j_2(TrackSelectionParameters parameters) {
        super(parameters);
        this.n = parameters.maxAudioChannelCount;
        this.p = new k9.g0_2(parameters.preferredAudioMimeTypes);
    }

    /** Applies the directly written fields and returns this builder. */
    j_2 applyFields() {
        // n and p win over earlier setter calls; a plain media3 Builder keeps the last call.
        setMaxAudioChannelCount(n);
        setPreferredAudioMimeTypes(p.toArray(new String[0]));
        return this;
    }

    /** build(). */
    public k b() {
        return new k(this);
    }

    @Override
    public k build() {
        return b();
    }

    /** addOverride/setOverrideForType: the override replaces any for its track type. */
    public j_2 g(a5.e1_2 override) {
        setOverrideForType(override.override);
        return this;
    }

    /** setTrackTypeDisabled(trackType, disabled). */
    public j_2 k(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** setPreferredAudioLanguages(languages). */
    public j_2 m(Object[] languages) {
        setPreferredAudioLanguages(java.util.Arrays.copyOf(languages, languages.length, String[].class));
        return this;
    }
}
