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
    /**
     * Ignores the locals, which Compose stores on the node.
     */
    public static final e_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    /**
     * Ignores the hash, which Compose sets as the node's compositeKeyHash.
     */
    public static final e_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final d_2 h = (node, unit) -> kotlin.Unit.INSTANCE;
    public static final e_2 d = (node, modifier) -> {
        ((h) node).setModifier((q1.p_2) modifier);
        return kotlin.Unit.INSTANCE;
    };

    public static final f_2 Constructor = b;
    public static final f_2 CONSTRUCTOR = b;
    public static final f_2 constructor = b;
    public static final e_2 SetMeasurePolicy = f;
    public static final e_2 SET_MEASURE_POLICY = f;
    public static final e_2 SET_POLICY = f;
    public static final e_2 setMeasurePolicy = f;
    public static final e_2 SetResolvedCompositionLocals = e;
    public static final e_2 SET_RESOLVED_LOCALS = e;
    public static final e_2 SET_DENSITY = e;
    public static final e_2 setLocals = e;
    public static final e_2 setCompositionLocals = e;
    public static final e_2 SetCompositeKeyHash = g;
    public static final e_2 SET_KEY_HASH = g;
    public static final e_2 SET_INT = g;
    public static final e_2 setKeyHash = g;
    public static final d_2 InitNode = h;
    public static final d_2 APPLY_BLOCK = h;
    public static final d_2 SET_BLOCK = h;
    public static final d_2 applyHash = h;
    public static final d_2 deactivationCheck = h;
    public static final e_2 SetModifier = d;
    public static final e_2 SET_MODIFIER = d;
    public static final e_2 setModifier = d;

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
