package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for a Compose text-selection helper that R8 placed under this name: {@code e} is the
 * text layout result, {@code a(offset)} the selection anchor at an offset.
 */
public final class k {
    public Object e;

    /** The anchor for the given offset (the offset itself). */
    public Object a(int offset) {
        return offset;
    }
}
