package r2;

/** Stand-in for the lifecycle observer of Compose UI's window recomposer under its obfuscated name. */
public interface z2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
