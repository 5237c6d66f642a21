package app.actions;

import analytics.Analytics;

import backpress.BackCallback;

import collections.ArrayDeque;

import core.Unit;

import functions.Action;

import helpers.NavigationHelper;

import java.util.Iterator;

import navigation.BackStackEntry;
import navigation.GraphDestination;
import navigation.LinkHandler;
import navigation.RouteInflater;

import navoptions.NavOptionsAction;

/**
 * Navigation action chosen by opcode against a single LinkHandler.
 */
public final class NavigateAction implements Action {
    public final LinkHandler host;
    public final int opcode;

    public NavigateAction(LinkHandler linkHandler, int i) {
        this.opcode = i;
        this.host = linkHandler;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0: {
                Analytics.logEvent("NEWS");
                LinkHandler linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "news");
                return unit;
            }
            case 1: {
                Analytics.logEvent("MOVIES");
                LinkHandler linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "movies");
                return unit;
            }
            case 2: {
                Analytics.logEvent("SERIES");
                LinkHandler linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "series");
                return unit;
            }
            case 3: {
                LinkHandler linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "categories");
                return unit;
            }
            case 4: {
                LinkHandler linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "search");
                return unit;
            }
            case 5: {
                LinkHandler linkHandler = this.host;
                NavigationHelper.navigate(linkHandler, "profile");
                return unit;
            }
            case 6: {
                LinkHandler linkHandler = this.host;
                BackCallback backCallback = linkHandler.backCallback;
                boolean backEnabled = linkHandler.backEnabled;
                boolean hasMultipleScreens = false;
                if (backEnabled) {
                    ArrayDeque backStack = linkHandler.controller.backStack;
                    int count;
                    // A null back stack skips this branch and reaches the iterator call below,
                    // which throws NullPointerException.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts back stack entries that are not navigation graphs.
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Graph entries are containers, not visible screens, so they are left
                            // out of the count. The overflow check guards the int counter.
                            if (!(((BackStackEntry) it.next()).destination instanceof GraphDestination) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Back stays enabled only while more than one real screen is on the stack, so
                    // back on the last screen goes to the system.
                    if (count > 1) {
                        hasMultipleScreens = true;
                    }
                }
                backCallback.setEnabled(hasMultipleScreens);
                return unit;
            }
            case 7:
                return new RouteInflater();
            // Any opcode above 7 navigates to home with options built from 0.
            default: {
                NavOptionsAction options = new NavOptionsAction(0);
                this.host.navigate("home", options);
                return unit;
            }
        }
    }
}
