package q2;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: the node factory and the setters that the
 * callers apply to a new or kept node. The fields and the methods are two spellings of the same
 * objects: b / b() make the node, f / d() set the measure policy (its kind), e / f() the locals,
 * g / c() the key hash, h / a() the attach block, d / e() the modifier.
 */
public final class g_2 {
    public static final f_2 b = h::new;
    public static final e_2 f = (node, policy) -> {
        ((h) node).setPolicy((o2.t0_2) policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final e_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final d_2 h = (node, unit) -> kotlin.Unit.INSTANCE;
    public static final e_2 d = (node, modifier) -> {
        ((h) node).setModifier((q1.p_2) modifier);
        return kotlin.Unit.INSTANCE;
    };

    private g_2() {
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 f() {
        return e;
    }

    public static e_2 c() {
        return g;
    }

    public static d_2 a() {
        return h;
    }

    public static e_2 e() {
        return d;
    }
}
