package m4;

/** Stand-in for DataStore's State.UnInitialized under its obfuscated name. */
public final class q0_2 extends p0_2 {
}
