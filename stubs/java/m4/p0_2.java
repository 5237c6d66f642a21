package m4;

/** Stand-in for DataStore's State under its obfuscated name. */
public abstract class p0_2 {
}
