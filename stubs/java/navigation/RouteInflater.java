package navigation;

/**
 * Stand-in for Navigation's NavInflater under an invented name: the controller's lazily made
 * inflater of XML graphs. The app builds its graph in code (NavHost with a builder), so there is
 * nothing to inflate and the stand-in holds nothing.
 */
public final class RouteInflater {
    public RouteInflater() {
    }
}
