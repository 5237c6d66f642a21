package k7;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for Navigation's NavHostController under its obfuscated name. It keeps a back stack of
 * entries; NavHost gives it the graph and shows the top entry. {@code b} (also {@code controller})
 * holds the back stack, the current destination ({@code g()}) and the current entry as a flow
 * ({@code z}, replaying the latest entry). The static {@code b(controller, route)} is navigate(route).
 */
public class z_2 {
    /** The controller's state: the back stack and the current entry. */
    public static final class State {
        public final kotlin.collections.ArrayDeque<j_2> backStack = new kotlin.collections.ArrayDeque<>();
        /** The current back stack entry (or null); writing it recomposes the content. */
        final c1.SnapshotState current = new c1.SnapshotState(null);
        /** currentBackStackEntryFlow's source: every new current entry. */
        public final flows.y0_2 z = new flows.y0_2(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** The current destination, or null. */
        public u_2 g() {
            j_2 entry = (j_2) current.getValue();
            return entry == null ? null : entry.k_2;
        }

        public u_2 currentDestination() {
            return g();
        }

        void publish() {
            j_2 top = backStack.isEmpty() ? null : backStack.last();
            current.setValue(top);
            z.tryEmit(top);
        }
    }

    public final State b = new State();
    public final State controller = b;
    public final Context context;
    /** Whether NavHost handles the back key while more than one entry is on the stack. */
    public boolean backEnabled = true;
    public boolean deepLinkHandled;
    /** The back callback that NavController enables while more than one screen is on the stack. */
    public final backpress.BackCallback backCallback = new backpress.BackCallback(false);
    /** The saved state that restoreState reads from a Bundle (navigator state, back stack, queues). */
    public final navstate.NavControllerState controllerState = new navstate.NavControllerState();
    private w_2 graph;
    private final ArrayList<String> pending = new ArrayList<>();

    public z_2(Context context) {
        this.context = context;
    }

    /** navigate(route) with no options. */
    public static void b(z_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** createNavController(context) (NavControllers.findNavController in the restore path). */
    public static z_2 findNavController(Context context) {
        return new z_2(context);
    }

    /** restoreState(bundle): navigates to the routes that {@link #saveState()} stored. */
    public static void restoreState(z_2 controller, Bundle state) {
        if (state == null) return;
        ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:routes");
        if (routes == null) return;
        if (controller.graph == null) {
            controller.pending.addAll(routes);
        } else {
            for (String route : routes) controller.navigate(route, null);
        }
    }

    /** saveState(): the routes of the back stack, bottom first. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (j_2 entry : b.backStack) routes.add(entry.route);
        Bundle state = new Bundle();
        // Only the routes are saved, unlike Navigation, which also keeps each entry's id and
        // arguments; a restore here makes new entries.
        state.putStringArrayList("android-support-nav:controller:routes", routes);
        return state;
    }

    /**
     * Sets the graph (NavHost does this on every pass). The first time, the start destination (or
     * the routes waiting from restoreState) is put on the back stack.
     */
    public void setGraph(x_2 builder) {
        boolean first = graph == null;
        graph = builder.graph;
        if (!first) return;
        if (pending.isEmpty()) {
            if (b.backStack.isEmpty() && graph.startDestination != null) navigate(graph.startDestination, null);
        } else {
            for (String route : pending) navigate(route, null);
            pending.clear();
        }
    }

    /**
     * The content to show for an entry: that of the destination with the same route pattern in
     * the graph of the latest pass, so the content sees the values of that pass.
     */
    public Object contentOf(j_2 entry) {
        if (entry.k_2 == null) return null;
        if (graph != null) {
            for (u_2 destination : graph.o.destinations) {
                if (java.util.Objects.equals(destination.k_2.e, entry.k_2.k_2.e)) return destination.content;
            }
        }
        return entry.content();
    }

    /** The top entry of the back stack, or null. */
    public j_2 currentEntry() {
        return (j_2) b.current.getValue();
    }

    /**
     * navigate(route) { options }: pops up to the popUpTo route if one is given, then puts a new
     * entry for the route on top, unless launchSingleTop is set and the top entry already shows
     * the same destination, in which case that entry stays (same id) with the new route and arguments.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        u_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        d0_2 options = new d0_2();
        if (builder != null) builder.invoke(options);
        if (options.popUpToRoute != null) popUpTo(options.popUpToRoute, options.popUpToInclusive);
        j_2 top = b.backStack.isEmpty() ? null : b.backStack.last();
        if (options.b && top != null && top.k_2 == destination) {
            b.backStack.removeLast();
            b.backStack.addLast(new j_2(top, route, destination.match(route)));
        } else {
            b.backStack.addLast(new j_2(destination, route, destination.match(route), lifecycle()));
        }
        b.publish();
    }

    /** popBackStack(): removes the top entry unless it is the only one; false when nothing was popped. */
    public boolean popBackStack() {
        // The last entry is kept and false returned, unlike Navigation, which pops it too and
        // leaves the back stack empty.
        if (b.backStack.size() <= 1) return false;
        b.backStack.removeLast();
        b.publish();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the topmost one of that route. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) b.publish();
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            j_2 entry = b.backStack.get(i);
            if (route.equals(entry.route) || entry.k_2 != null && route.equals(entry.k_2.k_2.e)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (b.backStack.size() > keep) {
            b.backStack.removeLast();
            popped = true;
        }
        return popped;
    }

    private androidx.lifecycle.x_2.OwnerLifecycle lifecycle() {
        return context instanceof androidx.lifecycle.LifecycleOwner
                ? androidx.lifecycle.x_2.OwnerLifecycle.of(((androidx.lifecycle.LifecycleOwner) context).getLifecycle())
                : null;
    }
}
