package theme;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's theme: a dark colour scheme with the default accent as primary and the default
 * typography, provided to the content through the theme's composition locals (the files read
 * LocalColorScheme and LocalTypography).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(la.e_2 content, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1489364150);
        if (composerImpl.T(changed & 1, true)) {
            // The scheme and the typography are each built once and remembered, so recompositions
            // pass the same instances to the locals.
            Object schemeSlot = composerImpl.Q();
            if (schemeSlot == c1.m_2.a) {
                z0.u_2 scheme = new z0.u_2();
                scheme.primary = x1.f0_2.e(4292912453L);
                scheme.onSurface = x1.v_2.f;
                scheme.onSurfaceVariant = x1.v_2.e;
                schemeSlot = scheme;
                composerImpl.n0(schemeSlot);
            }
            Object typographySlot = composerImpl.Q();
            if (typographySlot == c1.m_2.a) {
                typographySlot = new z0.j2_2(b3.n0_2.d);
                composerImpl.n0(typographySlot);
            }
            Map<c1.g0_2, Object> values = new HashMap<>();
            values.put(z0.v_2.a, schemeSlot);
            values.put(z0.k2_2.a, typographySlot);
            // Both locals are provided together. content must run between startProviders and
            // endProviders, and the two calls must stay paired.
            composerImpl.startProviders(values);
            content.invoke(composerImpl, 6);
            composerImpl.endProviders();
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ThemeRestart(content, changed);
        }
    }
}
