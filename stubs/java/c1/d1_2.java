package c1;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface d1_2 extends d3_2, androidx.compose.runtime.MutableState<Object> {
}
