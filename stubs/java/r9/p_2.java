package r9;

import com.google.gson.internal.ObjectConstructor;

/** Stand-in for Gson's ObjectConstructor under its obfuscated name: {@code f()} constructs. */
public interface p_2 extends ObjectConstructor<Object> {
    Object f();

    @Override
    default Object construct() {
        return f();
    }
}
