package b5;

import com.google.common.base.Supplier;

/** Stand-in for a Guava Supplier lambda under its obfuscated name: supplies the value it was made with. */
public final class e_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
