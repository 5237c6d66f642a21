package z5;

/** Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter under its obfuscated name. */
public interface g_2 {
    long e(long timeUs);
}
