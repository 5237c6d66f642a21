package k7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavGraph under its obfuscated name: the destinations that a NavHost's
 * builder registered. {@code o} holds the nodes ({@code q(id)} finds one, {@code k_2} is the start
 * destination's id).
 */
public final class w_2 extends u_2 {
    /** The graph's nodes. */
    public static final class Nodes {
        final List<u_2> destinations = new ArrayList<>();
        public int k_2;

        /** findNode(id) */
        public u_2 q(int id) {
            for (u_2 destination : destinations) {
                if (destination.id == id) return destination;
            }
            return null;
        }
    }

    public final Nodes o = new Nodes();
    final String startDestination;

    w_2(String startDestination) {
        super(null, null, null);
        this.startDestination = startDestination;
        this.o.k_2 = startDestination == null ? 0 : startDestination.hashCode();
    }

    void add(u_2 destination) {
        destination.l = this;
        o.destinations.add(destination);
    }

    /** The first destination whose route pattern matches the route, or null. */
    u_2 find(String route) {
        // The first matching destination wins here, unlike Navigation, which picks the best match
        // among all that match.
        for (u_2 destination : o.destinations) {
            if (destination.match(route) != null) return destination;
        }
        return null;
    }
}
