package r0;

/** Stand-in for an obfuscated handler that acts on a target (run between the target's before and after hooks). */
public interface e_2 {
    void a(Object target);
}
