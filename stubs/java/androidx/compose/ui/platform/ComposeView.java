package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The stand-in's host of one Activity's content: it composes the content into a tree of
 * {@link q2.h} nodes, recomposes the whole content on the main looper after any state write,
 * keeps the focused node, sends key events through the nodes' handlers, and prints the tree as the
 * screen. Nothing is measured or drawn.
 */
public final class ComposeView {
    private static final List<ComposeView> live = new ArrayList<>();

    public final Activity activity;
    /** The scope of the composition's effects: the main dispatcher. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private final q2.h root = new q2.h();
    private final c1.t_2 composer = new c1.t_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final la.e_2 content;
    private final Map<q2.h, String> reportedFocus = new WeakHashMap<>();
    private final List<BackHandler> backHandlers = new ArrayList<>();
    private q2.h focused;
    /** Where focus was when a dialog took it; it goes back there when the dialog closes. */
    private q2.h focusBeforeDialog;
    private boolean pending;
    private boolean disposed;

    /** A back handler that a BackHandler composable registered in the last pass. */
    public static final class BackHandler {
        final boolean enabled;
        final kotlin.jvm.functions.Function0<?> onBack;

        public BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private ComposeView(Activity activity, la.e_2 content) {
        this.activity = activity;
        this.content = content;
        root.kind = "root";
    }

    /** Sets an Activity's content (ComponentActivity.setContent) and composes it once. */
    public static ComposeView setContent(Activity activity, la.e_2 content) {
        ComposeView old = of(activity);
        // Only one host is kept per Activity, so the old one is disposed and its effect scope
        // cancelled. ComponentActivity.setContent instead reuses a ComposeView that is already the
        // content.
        if (old != null) old.dispose();
        ComposeView view = new ComposeView(activity, content);
        live.add(view);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    view.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
        view.recompose();
        return view;
    }

    /** The host of an Activity's content, or null. */
    public static ComposeView of(Activity activity) {
        for (ComposeView view : live) {
            if (view.activity == activity) return view;
        }
        return null;
    }

    /** Schedules one recomposition of every live content (a state was written). */
    public static void invalidateAll() {
        for (ComposeView view : new ArrayList<>(live)) view.invalidate();
    }

    public void invalidate() {
        if (pending || disposed) return;
        pending = true;
        handler.post(this::recompose);
    }

    private void recompose() {
        pending = false;
        if (disposed) return;
        backHandlers.clear();
        composer.compose(root, content);
        if (focused != null && !contains(root, focused)) {
            focused = focusBeforeDialog != null && contains(root, focusBeforeDialog) ? focusBeforeDialog : null;
            focusBeforeDialog = null;
        }
        q2.h dialog = focusScope();
        if (dialog != root && (focused == null || !focused.isInside(dialog))) {
            if (focusBeforeDialog == null) focusBeforeDialog = focused;
            focused = firstFocusable(dialog);
        }
        reportFocus();
    }

    private void dispose() {
        disposed = true;
        live.remove(this);
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Registers a back handler for the current pass (BackHandler). */
    public void addBackHandler(BackHandler backHandler) {
        backHandlers.add(backHandler);
    }

    // ---- focus ----

    /** FocusRequester.requestFocus: the node carrying the requester, or its first focusable child. */
    public static void requestFocus(v1.z_2 requester) {
        for (ComposeView view : live) {
            q2.h node = view.find(view.root, requester);
            if (node != null) {
                q2.h target = node.focusable() ? node : view.firstFocusable(node);
                if (target != null) view.focus(target);
                return;
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized.");
    }

    private q2.h find(q2.h node, v1.z_2 requester) {
        if (node.handlers(q1.Action.FOCUS_REQUESTER).contains(requester)) return node;
        for (q2.h child : node.children) {
            q2.h found = find(child, requester);
            if (found != null) return found;
        }
        return null;
    }

    public q2.h focused() {
        return focused;
    }

    private void focus(q2.h node) {
        focused = node;
        node.bringIntoView();
        reportFocus();
    }

    private q2.h firstFocusable(q2.h node) {
        List<q2.h> all = new ArrayList<>();
        collectFocusable(node, all);
        all.remove(node);
        return all.isEmpty() ? null : all.get(0);
    }

    private static void collectFocusable(q2.h node, List<q2.h> into) {
        if (node.focusable()) into.add(node);
        for (q2.h child : node.children) collectFocusable(child, into);
    }

    private static boolean contains(q2.h node, q2.h target) {
        if (node == target) return true;
        for (q2.h child : node.children) {
            if (contains(child, target)) return true;
        }
        return false;
    }

    /** Tells each focus-changed callback whose node's state differs from what it was last told. */
    private void reportFocus() {
        List<q2.h> all = new ArrayList<>();
        collectAll(root, all);
        for (q2.h node : all) {
            List<Object> callbacks = node.handlers(q1.Action.FOCUS_CHANGED);
            if (callbacks.isEmpty()) continue;
            boolean isFocused = node == focused;
            boolean hasFocus = focused != null && focused.isInside(node);
            String state = isFocused + "/" + hasFocus;
            if (state.equals(reportedFocus.get(node))) continue;
            reportedFocus.put(node, state);
            for (Object callback : callbacks) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new v1.i0_2(isFocused, hasFocus));
            }
        }
    }

    private static void collectAll(q2.h node, List<q2.h> into) {
        into.add(node);
        for (q2.h child : node.children) collectAll(child, into);
    }

    /** The last dialog on the screen (a dialog is a window of its own and keeps focus), else the root. */
    private q2.h focusScope() {
        List<q2.h> all = new ArrayList<>();
        collectAll(root, all);
        q2.h scope = root;
        for (q2.h node : all) {
            if ("dialog".equals(node.kind)) scope = node;
        }
        return scope;
    }

    /** Moves focus to the next (or previous) focusable node in tree order, within the focus scope. */
    private void moveFocus(boolean forward) {
        List<q2.h> all = new ArrayList<>();
        collectFocusable(focusScope(), all);
        if (all.isEmpty()) return;
        int index = focused == null ? -1 : all.indexOf(focused);
        if (index < 0) {
            focus(all.get(0));
        } else {
            // Down and right both take the next node in tree order, and up and left the previous
            // one. Compose instead searches by position on the screen.
            int next = index + (forward ? 1 : -1);
            if (next >= 0 && next < all.size()) focus(all.get(next));
        }
    }

    /** FocusManager.moveFocus: the next (or previous) focusable node in tree order. */
    public void moveFocusBy(boolean forward) {
        moveFocus(forward);
    }

    /** FocusManager.clearFocus: no node keeps the focus. */
    public void clearFocus() {
        focused = null;
        reportFocus();
    }

    // ---- keys ----

    /**
     * Sends a key press (down, then up) through the handlers: onPreviewKeyEvent from the root to
     * the focused node, then onKeyEvent from the focused node back up. An unhandled D-pad key
     * moves focus; an unhandled ENTER/DPAD_CENTER clicks (or long-clicks) the focused node; an
     * unhandled BACK goes to the innermost enabled back handler, else to the Activity.
     */
    public void key(int keyCode, boolean longPress) {
        long now = android.os.SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, longPress ? 1 : 0,
                0, 0, 0, longPress ? KeyEvent.FLAG_LONG_PRESS : 0);
        KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0);
        boolean downHandled = dispatch(down);
        if (!downHandled) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    moveFocus(true);
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    moveFocus(false);
                    break;
                default:
                    break;
            }
        }
        boolean upHandled = dispatch(up);
        if (downHandled || upHandled) return;
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            if (focused == null) return;
            List<Object> actions = focused.handlers(longPress ? q1.Action.LONG_CLICK : q1.Action.CLICK);
            if (!actions.isEmpty()) ((kotlin.jvm.functions.Function0<?>) actions.get(0)).invoke();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            for (int i = backHandlers.size() - 1; i >= 0; i--) {
                if (backHandlers.get(i).enabled) {
                    backHandlers.get(i).onBack.invoke();
                    return;
                }
            }
            activity.onBackPressed();
        }
    }

    private boolean dispatch(KeyEvent event) {
        List<q2.h> path = new ArrayList<>();
        for (q2.h node = focused == null ? root : focused; node != null; node = node.parent) path.add(0, node);
        i2.b_2 wrapped = new i2.b_2(event);
        for (q2.h node : path) {
            for (Object handler : node.handlers(q1.Action.PREVIEW_KEY)) {
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(wrapped))) return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object handler : path.get(i).handlers(q1.Action.KEY)) {
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(wrapped))) return true;
            }
        }
        return false;
    }

    /** Types text into the focused node, if it takes text. */
    public boolean type(String text) {
        if (focused == null) return false;
        List<Object> inputs = focused.handlers(q1.Action.TEXT);
        if (inputs.isEmpty()) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) inputs.get(0)).invoke(text);
        return true;
    }

    // ---- screen ----

    /** The tree, one node per line, indented; the focused node is marked '>'. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (q2.h child : root.children) print(child, 0, out);
        return out.toString();
    }

    private void print(q2.h node, int depth, StringBuilder out) {
        out.append(node == focused ? "> " : "  ");
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(node.describe()).append('\n');
        for (q2.h child : node.children) print(child, depth + 1, out);
    }
}
