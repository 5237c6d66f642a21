package aa;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's MapBuilder under its obfuscated name: {@code b()} builds, {@code r} is the size after that. */
public final class h extends LinkedHashMap<Object, Object> {
    public int r;

    /** build(). */
    public h b() {
        // Unlike Kotlin's MapBuilder, this stub's map stays writable after build.
        r = size();
        return this;
    }
}
