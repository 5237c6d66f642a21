package r2;

/** Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name (the stand-in has no keyboard). */
public interface j2_2 {
    /** show: the stand-in has no keyboard, so nothing is shown. */
    default void show() {
    }
}
