package r2;

/** Stand-in for component callbacks that Compose UI registers on the application context. */
public interface k0_2 extends android.content.ComponentCallbacks2 {
}
