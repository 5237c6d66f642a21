package z5;

/** Stand-in for media3's FlacStreamMetadata under its obfuscated name: {@code e} sample rate, {@code j} total samples. */
public final class r_2 {
    public final int e;
    public final long j;

    public r_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
