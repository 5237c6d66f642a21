package r2;

/** Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name (the stand-in has no keyboard). */
public interface j2_2 {
}
