package k7;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry under its obfuscated name: one entry of the back
 * stack. {@code k_2} (also {@code destination}) is its destination, {@code q.a()} its arguments
 * Bundle (path and query arguments parsed from the route), {@code q.j} the lifecycle it follows.
 */
public final class j_2 {
    /** The entry's state: its arguments and its lifecycle. */
    public static final class State {
        private final Bundle arguments;
        /** The lifecycle of the entry: the host Activity's. */
        public final androidx.lifecycle.x_2.OwnerLifecycle j;

        State(Bundle arguments, androidx.lifecycle.x_2.OwnerLifecycle lifecycle) {
            this.arguments = arguments;
            this.j = lifecycle;
        }

        /** getArguments */
        public Bundle a() {
            return arguments;
        }
    }

    private static int nextId;

    public final u_2 k_2;
    public final u_2 destination;
    public final State q;
    /** The route this entry was navigated to, e.g. "movie_detail/42". */
    public final String route;
    /** A unique id: content of different entries never shares remembered state. */
    public final String id;

    j_2(u_2 destination, String route, Bundle arguments, androidx.lifecycle.x_2.OwnerLifecycle lifecycle) {
        this.k_2 = destination;
        this.destination = destination;
        this.route = route;
        this.q = new State(arguments, lifecycle);
        // Ids here come from a process-wide counter, unlike Navigation, which by default gives
        // each entry a random UUID.
        this.id = "entry-" + (++nextId);
    }

    /** The same entry (same id and lifecycle) with a new route and arguments (launchSingleTop). */
    j_2(j_2 entry, String route, Bundle arguments) {
        this.k_2 = entry.k_2;
        this.destination = entry.k_2;
        this.route = route;
        this.q = new State(arguments, entry.q.j);
        this.id = entry.id;
    }

    /** An entry restored from its saved state (NavBackStackEntryState): its arguments. */
    public j_2(Bundle state) {
        this(null, null, state.getBundle("nav-entry-state:args"), null);
    }

    /** The content that NavHost shows for this entry. */
    public Object content() {
        return k_2 == null ? null : k_2.content;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
