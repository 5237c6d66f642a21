package d5;

/** Stand-in for media3's SEI message consumer (presentation time, SEI bytes) under its obfuscated name. */
public interface g_2 {
    void b(long presentationTimeUs, x_2 seiBuffer);
}
