/*
 * Serves two unrelated callbacks selected by kind. Kind 0 sets a window flag on the Activity
 * behind the context and returns a DisposeHandler holding that Activity, which may be null. Any
 * other kind takes a possibly null Bundle and restores the state of the controller from
 * k7.z_2.findNavController: navigator state, back stack, back-stack ids, saved back queues and the
 * deep-link flag. It then returns that controller.
 */
package app.ui.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.SetUtils;
import effects.DisposeHandler;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import navstate.NavControllerState;

public final class NavStateRestorer implements la.c_2 {
    public final int kind;
    public final Context context;

    public NavStateRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // A non-Activity context skips the flag, and null is passed to the DisposeHandler.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                }
                return new DisposeHandler(4, activity);
            }
            default: {
                Bundle bundle = (Bundle) arg;
                k7.z_2 navController = k7.z_2.findNavController(this.context);
                if (bundle != null) {
                    // Assigning the controller context's class loader before any getParcelable
                    // call lets the Bundle unmarshal the app's own Parcelable classes.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                NavControllerState state = navController.controllerState;
                LinkedHashMap backQueues = state.backQueues;
                if (bundle != null) {
                    state.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? bundle.getParcelable("android-support-nav:controller:navigatorState") : null;
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) bundle.getParcelableArrayList("android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null;
                    // Saved back queues are cleared whenever a bundle is given, even one without
                    // back-stack state, so earlier queues do not survive the restore.
                    backQueues.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A listed key holding null goes to requireKey. If that returns, throw
                        // null still ends the restore with a NullPointerException.
                        if (destIds == null) {
                            SetUtils.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            SetUtils.requireKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Pairs ids by position, so ids must hold at least as many entries as
                        // destIds. An empty string id is stored as null, e.g. destIds [5, 7] with
                        // ids ["a", ""] maps 5 to "a" and 7 to null.
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            state.backStackIds.put(destId,
                                    !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            SetUtils.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int i = 0;
                        while (i < size) {
                            Object element = stateIds.get(i);
                            i++;
                            String stateId = (String) element;
                            // Each listed state id has its own entry key, and ids without one are
                            // skipped. Each list that is found becomes a deque of k7.j_2 in saved
                            // order.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            if (bundle.containsKey(stateKey)) {
                                ArrayList entries = bundle.getParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId);
                                ArrayDeque queue = new ArrayDeque(entries.size());
                                int entryCount = entries.size();
                                int j = 0;
                                while (j < entryCount) {
                                    Object entry = entries.get(j);
                                    j++;
                                    Bundle entryBundle = (Bundle) entry;
                                    queue.addLast(new k7.j_2(entryBundle));
                                }
                                backQueues.put(stateId, queue);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading once with default false and once with default true tells an absent
                    // key apart. An absent key becomes null and then false, so the flag ends equal
                    // to the stored value or false.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // Both defaults agree only when the key is present.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // A null bundle leaves all controller state untouched and just returns the
                // controller.
                return navController;
            }
        }
    }
}
