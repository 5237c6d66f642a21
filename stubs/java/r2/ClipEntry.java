package r2;

/** Stand-in for Compose UI's ClipEntry: the platform ClipData it wraps. */
public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
