package u9;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper under its obfuscated name (R8 also parked a Compose unit value in {@code a}). */
public final class c_2 {
    public static n3.g_2 a;

    private c_2() {
    }

    /** constructorToString(constructor): "Type(ParamType, ...)". */
    public static String b(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
