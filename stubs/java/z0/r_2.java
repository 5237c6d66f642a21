package z0;

/** Stand-in for Material3's CheckboxColors; colours are ignored, so it holds nothing. */
public final class r_2 {
}
