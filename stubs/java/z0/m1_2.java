package z0;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Material3 functions that R8 merged into one class: {@code a(...)} is AlertDialog,
 * {@code c(...)} and {@code d(...)} HorizontalDivider. The dialog is a "dialog" node holding its
 * title, its text and a row with the dismiss and confirm buttons; its onDismissRequest is the back
 * handler (unless its properties say back does not dismiss). A divider is a "divider" leaf.
 * {@code divider} is the same HorizontalDivider under the name other callers use.
 */
public final class m1_2 {
    private m1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, la.e_2 confirmButton, q1.p_2 modifier,
                         la.e_2 dismissButton, la.e_2 title, la.e_2 text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, c1.n_2 composer, int changed, int changed1, int defaults) {
        c1.t_2 impl = (c1.t_2) composer;
        boolean backDismisses = !(properties instanceof r3.u_2) || ((r3.u_2) properties).dismissOnBackPress;
        impl.host.addBackHandler(new ComposeView.BackHandler(true, backDismisses ? onDismissRequest : () -> kotlin.Unit.INSTANCE));
        impl.beginNode("dialog", null, modifier);
        if (title != null) title.invoke(impl, 0);
        if (text != null) text.invoke(impl, 0);
        impl.beginNode("row", null, q1.m_2.a);
        if (dismissButton != null) dismissButton.invoke(impl, 0);
        confirmButton.invoke(impl, 0);
        impl.r();
        impl.r();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(q1.p_2 modifier, float thickness, long color, c1.n_2 composer, int changed) {
        ((c1.t_2) composer).leaf("divider", null, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults */
    public static void d(q1.p_2 modifier, float thickness, long color, c1.n_2 composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed);
    }

    public static void divider(q1.p_2 modifier, float thickness, long color, c1.n_2 composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed);
    }
}
