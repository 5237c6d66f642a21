package analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's event log and a few shared values. Events (tab visits, re-selections, focused search
 * results) are kept in memory only; nothing is sent anywhere. {@link #curtainVisible} is the
 * global curtain that the root surface fades in over everything while it is true.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    /** While true, the root surface shows the "GlobalCurtain" overlay. */
    public static final c1.d1_2 curtainVisible = c1.u_2.z(Boolean.FALSE);

    /** A focus requester shared by the screens that report to this log. */
    public static final v1.z_2 callback = new v1.z_2();

    /**
     * Synchronized because events may be added from any thread. Reading still has to hold the
     * list's own lock, as events() does.
     */
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    /**
     * Private: the only instance is INSTANCE, and the static methods need none.
     */
    private Analytics() {
    }

    /** Records that a section was opened from the top bar. */
    public static void logEvent(String name) {
        events.add(name);
    }

    /** Records that the shown section was selected again. */
    public static void log(String name) {
        events.add(name + " (erneut)");
    }

    /** Records that a search result got focus: its position, id, title and image address. */
    public static void track(int index, String movieId, String title, String url) {
        // Java string concatenation turns a null argument into the text "null".
        events.add("SEARCH_RESULT " + index + " " + movieId + " " + title + " " + url);
    }

    /** Records that the down key was held back at the end of a row. */
    public void track() {
        events.add("ROW_END");
    }

    /** The key under which a screen remembers the focus and scroll position of one of its rows. */
    public static String buildKey(String screen, String section) {
        // Example: buildKey("home", "favorites") gives "home_favorites".
        return screen + "_" + section;
    }

    /** The events recorded so far, oldest first. */
    public static List<String> events() {
        // The copy is made under the list's lock, so a concurrent add cannot break it. Later
        // events do not change the returned snapshot.
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
