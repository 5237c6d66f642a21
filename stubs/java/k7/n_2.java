package k7;

/** Stand-in for Navigation's NavControllerViewModel under its obfuscated name: a ViewModel with nothing in it here. */
public final class n_2 extends androidx.lifecycle.r0_2 {
}
