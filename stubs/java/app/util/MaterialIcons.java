package app.util;

/**
 * Stand-in for AndroidX BundleCompat helpers that R8 put under an app name: the Parcelable and
 * the Parcelable list stored under a key of a Bundle (null when none).
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends android.os.Parcelable> T getParcelable(String key, android.os.Bundle bundle) {
        return (T) bundle.getParcelable(key);
    }

    public static java.util.ArrayList getParcelableArrayList(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
