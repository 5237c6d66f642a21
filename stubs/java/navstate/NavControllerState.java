package navstate;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the saved-state part of Navigation's NavController under an invented name: the
 * navigator state, the saved back stack, the back stack ids by destination id and the saved back
 * stack queues by state id, as restoreState reads them from a Bundle.
 */
public final class NavControllerState {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap backQueues = new LinkedHashMap();
}
