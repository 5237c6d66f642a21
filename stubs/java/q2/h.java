package q2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one node of the screen tree. It has a kind ("box", "row",
 * "text", "button", "image", ...), an optional text, its children, and the {@link q1.Action}
 * elements of its modifier, which say what a user can do with it. Nothing is measured or drawn.
 */
public final class h {
    /** LayoutNode.Companion, read by the callers only for its class. */
    public static final Object d = new Object();
    public static final Object Companion = d;
    public static final Object instance = d;

    public String kind = "box";
    public String text;
    public h parent;
    public final List<h> children = new ArrayList<>();
    private final List<q1.Action> actions = new ArrayList<>();
    q1.p_2 modifier = q1.m_2.a;
    /** For a lazy list or grid with a state: its first visible index, and where each item's nodes end among the children. */
    public c1.k1_2 firstVisible;
    public final List<Integer> itemEnds = new ArrayList<>();

    public void setModifier(q1.p_2 value) {
        modifier = value == null ? q1.m_2.a : value;
        List<q1.p_2> elements = new ArrayList<>();
        modifier.collect(elements);
        actions.clear();
        for (q1.p_2 element : elements) {
            if (element instanceof q1.Action) actions.add((q1.Action) element);
        }
    }

    public void setPolicy(o2.t0_2 policy) {
        if (policy != null) kind = policy.kind();
    }

    /** The enabled handlers of one action type, outermost first. */
    public List<Object> handlers(int type) {
        List<Object> found = new ArrayList<>();
        for (q1.Action action : actions) {
            if (action.type == type && action.enabled) found.add(action.handler);
        }
        return found;
    }

    public boolean has(int type) {
        return !handlers(type).isEmpty();
    }

    public boolean focusable() {
        return has(q1.Action.FOCUSABLE) || has(q1.Action.CLICK) || has(q1.Action.LONG_CLICK)
                || has(q1.Action.TEXT);
    }

    /** Bring-into-view: each lazy list around this node shows the item that holds it first. */
    public void bringIntoView() {
        // Makes the item holding this node the first visible one, whereas Compose scrolls only as
        // far as needed to show it.
        for (h child = this, list = parent; list != null; child = list, list = list.parent) {
            if (list.firstVisible == null) continue;
            int at = list.children.indexOf(child), item = 0;
            while (item < list.itemEnds.size() && list.itemEnds.get(item) <= at) item++;
            list.firstVisible.h(item);
        }
    }

    public boolean isInside(h ancestor) {
        for (h node = this; node != null; node = node.parent) {
            if (node == ancestor) return true;
        }
        return false;
    }

    /** This node's line on the screen, without indentation. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        if ("image".equals(kind)) {
            List<Object> description = handlers(q1.Action.DESCRIPTION);
            line.append("[image: ").append(text != null ? text
                    : description.isEmpty() ? "" : description.get(0)).append(']');
        } else {
            line.append(kind);
            if (text != null) line.append(" \"").append(text).append('"');
        }
        if (firstVisible != null && firstVisible.g() > 0) line.append(" (from item ").append(firstVisible.g()).append(')');
        if (has(q1.Action.CLICK) || has(q1.Action.LONG_CLICK)) line.append(" (click)");
        return line.toString();
    }
}
