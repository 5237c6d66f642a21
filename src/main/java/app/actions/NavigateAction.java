/*
 * Runs one of several navigation actions chosen by an opcode fixed at construction, all against
 * one shared host. Opcodes 0 to 5 navigate to a fixed route, and only the first three of them log
 * an analytics event first. Opcode 6 turns the host's back callback on only when back handling is
 * enabled and more than one back stack entry has a destination that is not a k7.w_2. Opcode 7
 * returns a new RouteInflater, and any other opcode navigates to "home".
 */
package app.actions;

import analytics.Analytics;

import backpress.BackCallback;

import helpers.NavigationHelper;
import kotlin.collections.ArrayDeque;

import kotlin.Unit;




import java.util.Iterator;




import navigation.RouteInflater;

import app.navigation.NavigationConfigLambda;

/**
 * Both fields are final, so an instance always performs the same action against the same host.
 */
public final class NavigateAction implements la.a_2 {
    public final k7.z_2 host;
    public final int opcode;

    public NavigateAction(k7.z_2 linkHandler, int i) {
        this.opcode = i;
        this.host = linkHandler;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0: {
                Analytics.logEvent("NEWS");
                k7.z_2 linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "news");
                return unit;
            }
            case 1: {
                Analytics.logEvent("MOVIES");
                k7.z_2 linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "movies");
                return unit;
            }
            case 2: {
                Analytics.logEvent("SERIES");
                k7.z_2 linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "series");
                return unit;
            }
            // Categories, search and profile navigate without logging an analytics event.
            case 3: {
                k7.z_2 linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "categories");
                return unit;
            }
            case 4: {
                k7.z_2 linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "search");
                return unit;
            }
            case 5: {
                k7.z_2 linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "profile");
                return unit;
            }
            case 6: {
                k7.z_2 linkHandler = this.host;
                BackCallback backCallback = linkHandler.backCallback;
                boolean backEnabled = linkHandler.backEnabled;
                boolean hasMultipleScreens = false;
                // When back handling is disabled on the host, hasMultipleScreens stays false and
                // the callback is switched off.
                if (backEnabled) {
                    ArrayDeque backStack = linkHandler.controller.backStack;
                    int count;
                    // An empty back stack gives a count of zero without iterating.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts back stack entries that are not navigation graphs.
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // The ++count < 0 test only fires if the int count wraps past its
                            // maximum, so an overflow becomes an ArithmeticException instead of a
                            // silently negative count.
                            if (!(((k7.j_2) it.next()).destination instanceof k7.w_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a k7.w_2 entry plus two other entries counts 2 and enables the
                    // callback, while a k7.w_2 entry plus one other counts 1 and leaves it
                    // disabled.
                    if (count > 1) {
                        hasMultipleScreens = true;
                    }
                }
                backCallback.setEnabled(hasMultipleScreens);
                return unit;
            }
            case 7:
                // This is the only branch that returns something other than Unit.
                return new RouteInflater();
            // Any opcode outside 0 to 7, including a negative one, lands here.
            default: {
                NavigationConfigLambda options = new NavigationConfigLambda(0);
                this.host.navigate("home", options);
                return unit;
            }
        }
    }
}
