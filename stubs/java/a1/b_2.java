package a1;

import java.lang.reflect.Method;

/**
 * Stand-in for an R8-merged Function1 under its obfuscated name; {@code kind} selects the body:
 * 6 gives a genre's name (for joining genre names), the others (animation offsets) hand back their
 * argument.
 */
public final class b_2 implements la.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            try {
                // The genre type belongs to the app, which is built after the stand-ins.
                Method getName = value.getClass().getMethod("getName");
                return getName.invoke(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }
}
