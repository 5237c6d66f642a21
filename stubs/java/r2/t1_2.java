package r2;

/** Stand-in for a Compose UI platform scope under its obfuscated name (only passed along). */
public interface t1_2 {
}
