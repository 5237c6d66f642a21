package g3;

/** Stand-in for Compose's PlatformTextInputService under its obfuscated name. */
public interface y_2 {
    /** startInput(): the stand-in types text straight into text fields, so there is nothing to start. */
    default void c() {
    }
}
