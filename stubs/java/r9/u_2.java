package r9;

import com.google.gson.internal.UnsafeAllocator;

/** Stand-in for Gson's UnsafeAllocator under its obfuscated name ({@code a} is the instance). */
public final class u_2 {
    public static final u_2 a = new u_2();

    /** newInstance(type). */
    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
