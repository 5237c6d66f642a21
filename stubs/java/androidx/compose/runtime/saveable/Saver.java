package androidx.compose.runtime.saveable;

/** Stand-in for Compose's Saver (runtime-saveable is not served for the JVM): turns a value into a saveable one and back. */
public interface Saver<Original, Saveable> {
    Saveable save(Object scope, Original value);

    Original restore(Saveable value);
}
