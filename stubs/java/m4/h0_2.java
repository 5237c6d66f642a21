package m4;

/** Stand-in for DataStore's State.Final under its obfuscated name. */
public final class h0_2 extends p0_2 {
}
