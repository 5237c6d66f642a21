package z0;

/**
 * Stand-in for Material3's SurfaceKt under its obfuscated name: {@code a(...)} is
 * Surface(modifier, shape, color, tonalElevation, border, content), a "surface" node holding its
 * content; {@code b(...)} the clickable Surface(onClick, modifier, enabled, ...), a "surface" that
 * can be clicked and shows the text of its content (plain text children are folded into it).
 * {@code draw} is the same Surface under the name other callers use.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(q1.p_2 modifier, Object shape, long color, float tonalElevation, Object border, la.e_2 content,
                         c1.n_2 composer, int changed, int defaults) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.beginNode("surface", null, modifier);
        content.invoke(impl, 0);
        impl.r();
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, q1.p_2 modifier, boolean enabled, Object shape, long color,
                         long contentColor, float tonalElevation, Object border, Object interactionSource, la.e_2 content,
                         c1.n_2 composer, int changed, int defaults) {
        c1.t_2 impl = (c1.t_2) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        q2.h node = impl.beginNode("surface", null, q1.Action.on(modifier, q1.Action.CLICK, onClick, isEnabled));
        content.invoke(impl, 0);
        foldText(node);
        impl.r();
    }

    public static void draw(q1.p_2 modifier, Object shape, long color, float tonalElevation, Object border, la.e_2 content,
                            c1.n_2 composer, int changed, int defaults) {
        a(modifier, shape, color, tonalElevation, border, content, composer, changed, defaults);
    }

    /** Gives the node the text of its content; drops the children when they are only plain text leaves. */
    private static void foldText(q2.h node) {
        StringBuilder text = new StringBuilder();
        collectText(node, text);
        if (text.length() > 0) node.text = text.toString();
        for (q2.h child : node.children) {
            if (!"text".equals(child.kind) || !child.children.isEmpty() || child.focusable()
                    || child.has(q1.Action.FOCUS_REQUESTER) || child.has(q1.Action.FOCUS_CHANGED)
                    || child.has(q1.Action.KEY) || child.has(q1.Action.PREVIEW_KEY)) {
                return;
            }
        }
        node.children.clear();
    }

    private static void collectText(q2.h node, StringBuilder into) {
        for (q2.h child : node.children) {
            if ("text".equals(child.kind) && child.text != null && !child.text.isEmpty()) {
                if (into.length() > 0) into.append(' ');
                into.append(child.text);
            }
            collectText(child, into);
        }
    }
}
