package helpers;

import app.navigation.NavigationConfigLambda;

/**
 * The top bar's way to a section: the section's route goes right on top of home (anything between
 * them is popped) and is not stacked a second time when it already shows (NavigationConfigLambda 5).
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(k7.z_2 navController, String route) {
        // A new NavigationConfigLambda per call; its kind 5 applies the pop to home and the
        // single-top rule.
        navController.navigate(route, new NavigationConfigLambda(5));
    }
}
