package android.support.v4.media.session;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose helpers that R8 placed under this name: {@code a} is BackHandler,
 * {@code c} is a full-line grid item span.
 */
public final class b_2 {
    private b_2() {
    }

    /** BackHandler(enabled, onBack): the innermost enabled handler gets BACK. */
    public static void a(boolean enabled, la.a_2 onBack, c1.n_2 composer, int changed, int defaults) {
        ((c1.t_2) composer).host.addBackHandler(new ComposeView.BackHandler(enabled, onBack));
    }

    /** GridItemSpan(maxLineSpan) for an item of the given span scope: the span packed as a long. */
    public static long c(e0.r_2 spanScope) {
        return spanScope.getMaxLineSpan();
    }
}
