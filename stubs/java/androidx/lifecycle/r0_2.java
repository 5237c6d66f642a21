package androidx.lifecycle;

/** Stand-in for Lifecycle's ViewModel under its obfuscated name: hands on to the real ViewModel. */
public abstract class r0_2 extends ViewModel {
}
