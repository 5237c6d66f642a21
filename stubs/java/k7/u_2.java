package k7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Navigation's NavDestination under its obfuscated name: a route pattern such as
 * {@code "movie_detail/{itemId}"} or {@code "genre_results/{genreId}/{genreName}?filter={filter}"},
 * its arguments, and the composable content that NavHost shows for it. {@code k_2.e} (also
 * {@code spec.route}) is the route pattern, {@code l} the parent graph.
 */
public class u_2 {
    /** The destination's route holder: {@code e} and {@code route} are both the route pattern. */
    public static final class Route {
        public final String e;
        public final String route;

        Route(String pattern) {
            this.e = pattern;
            this.route = pattern;
        }
    }

    public final Route k_2;
    public final Route spec;
    /** The graph that holds this destination. */
    public w_2 l;
    final int id;
    final List<f_2> arguments;
    /** The content, invoked with (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    final Object content;

    u_2(String pattern, List<f_2> arguments, Object content) {
        this.k_2 = new Route(pattern);
        this.spec = k_2;
        // The id is the bare pattern's hash code, unlike Navigation, which hashes the route with
        // an internal URI prefix added first.
        this.id = pattern == null ? 0 : pattern.hashCode();
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
        this.content = content;
    }

    /**
     * The arguments that a concrete route gives this destination, or null when the route does not
     * match the pattern: path segments must match one by one ({@code {name}} takes any segment),
     * query arguments are read from the route's query and may be absent.
     */
    Bundle match(String route) {
        String pattern = k_2.e;
        if (pattern == null || route == null) return null;
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/", -1);
        String[] routeSegments = routeParts[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) return null;
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (routeSegments[i].isEmpty()) return null;
                values.put(segment.substring(1, segment.length() - 1), Uri.decode(routeSegments[i]));
            } else if (!segment.equals(routeSegments[i])) {
                return null;
            }
        }
        if (patternParts.length > 1) {
            Map<String, String> query = new HashMap<>();
            if (routeParts.length > 1) {
                for (String pair : routeParts[1].split("&")) {
                    String[] keyValue = pair.split("=", 2);
                    if (keyValue.length == 2) query.put(Uri.decode(keyValue[0]), Uri.decode(keyValue[1]));
                }
            }
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length != 2 || !keyValue[1].startsWith("{") || !keyValue[1].endsWith("}")) continue;
                String value = query.get(keyValue[0]);
                if (value != null) values.put(keyValue[1].substring(1, keyValue[1].length() - 1), value);
            }
        }
        Bundle bundle = new Bundle();
        for (f_2 argument : arguments) {
            String value = values.remove(argument.name);
            if (value != null) {
                if (!argument.argument.c.put(bundle, argument.name, value)) return null;
            } else if (argument.argument.defaultValuePresent) {
                argument.argument.c.putDefault(bundle, argument.name, argument.argument.defaultValue);
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) bundle.putString(value.getKey(), value.getValue());
        return bundle;
    }
}
