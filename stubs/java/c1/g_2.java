package c1;

/**
 * Stand-in for a Compose runtime object that a completion handler cancels, under its obfuscated
 * name. Only {@code cancel()} is called; nothing in the stand-in makes one.
 */
public interface g_2 {
    void cancel();
}
