package navigators;

/**
 * Stand-in for Navigation Compose's ComposeNavigator under an invented name: NavHost tells it when
 * the transition to an entry has finished. The stand-in NavHost shows the top entry at once and
 * runs no transitions, so there is nothing to complete.
 */
public final class ScreenNavigator {
    /** onTransitionComplete(entry): nothing is pending in the stand-in. */
    public void onTransitionComplete(k7.j_2 entry, boolean popped) {
    }
}
