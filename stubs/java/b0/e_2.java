package b0;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface e_2 extends b_2, d_2 {
}
