package z0;

/**
 * Stand-in for Material3's TypographyKt under its obfuscated name: {@code a} is LocalTypography,
 * whose default is the default {@link j2_2} Typography. {@code local} is the same local under the
 * name other callers use.
 */
public final class k2_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> j2_2.DEFAULT);
    public static final c1.e3_2 local = a;

    private k2_2() {
    }
}
