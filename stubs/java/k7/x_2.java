package k7;

/**
 * Stand-in for Navigation's NavGraphBuilder under its obfuscated name: the receiver of NavHost's
 * builder block; {@code a.a_2.e0} (composable) adds destinations to it.
 */
public final class x_2 {
    final w_2 graph;

    public x_2(String startDestination) {
        this.graph = new w_2(startDestination);
    }

    /** Adds a destination with the route pattern, its arguments and the content to show. */
    public void addDestination(String route, java.util.List<f_2> arguments, Object content) {
        graph.add(new u_2(route, arguments, content));
    }
}
