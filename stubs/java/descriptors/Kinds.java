package descriptors;

/** Stand-in for kotlinx.serialization's SerialKind values under an invented name: {@code ENUM} is the real SerialKind.ENUM. */
public final class Kinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
