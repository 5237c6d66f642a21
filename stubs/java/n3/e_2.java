package n3;

/** Stand-in for Compose's Density under its obfuscated name. */
public interface e_2 {
    /** toPx(dp) */
    float A(float dp);
}
