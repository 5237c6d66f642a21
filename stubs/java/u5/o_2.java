package u5;

/** Stand-in for DefaultTrackSelector's TrackInfo.Factory under its obfuscated name. */
public interface o_2 {
    k9.w0_2 c(int rendererIndex, a5.d1_2 trackGroup, int[] formatSupports);
}
