package c1;

/** Stand-in for Compose's State under its obfuscated name. */
public interface d3_2 extends androidx.compose.runtime.State<Object> {
}
