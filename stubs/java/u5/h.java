package u5;

/** Stand-in for a DefaultTrackSelector track info (renderer, group, track, parameters, support) under its obfuscated name. */
public final class h {
    public final int rendererIndex;
    public final a5.d1_2 trackGroup;
    public final int trackIndex;
    public final k parameters;
    public final int formatSupport;

    public h(int rendererIndex, a5.d1_2 trackGroup, int trackIndex, k parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
