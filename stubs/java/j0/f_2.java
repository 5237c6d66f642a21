package j0;

/** Stand-in for Compose's RoundedCornerShape under its obfuscated name; shapes are ignored. */
public final class f_2 implements x1.w0_2 {
    f_2() {
    }
}
