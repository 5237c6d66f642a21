package b0;

/** Stand-in for Compose's FillElement (fillMaxSize/Width/Height) under its obfuscated name; ignored. */
public final class e0_2 implements q1.p_2 {
}
