package app.ui.details;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Beschreibung" tab's list: the description in paragraphs, each a focusable item so the
 * D-pad scrolls through a long text; the first takes the tab's focus requester, and the text is
 * lit in the accent colour while the list has the focus.
 */
public final class DescriptionListContent implements la.c_2, la.g_2 {
    public final long accentColor;
    public final String description;
    public final d0.w_2 listState;
    public final c1.d1_2 focused;
    public final v1.z_2 focusRequester;
    public final List paragraphs;

    public DescriptionListContent(long accentColor, String description, d0.w_2 listState, c1.d1_2 focused,
            v1.z_2 focusRequester) {
        this.accentColor = accentColor;
        this.description = description;
        this.listState = listState;
        this.focused = focused;
        this.focusRequester = focusRequester;
        // The split happens once, in the constructor. Blank lines are dropped and each kept line
        // is trimmed, which also removes a trailing "\r". For example, "A\r\n\n  B " gives ["A",
        // "B"].
        ArrayList parts = new ArrayList();
        if (description != null) {
            for (String part : description.split("\n")) {
                if (!part.trim().isEmpty()) {
                    parts.add(part.trim());
                }
            }
        }
        // A null or all-blank description still yields one paragraph. The list is never empty, so
        // item 0 always exists for the focus requester.
        if (parts.isEmpty()) {
            parts.add("Keine Beschreibung verfügbar.");
        }
        this.paragraphs = parts;
    }

    /** The list: one item per paragraph. */
    @Override
    public final Object invoke(Object scope) {
        d0.h listScope = (d0.h) scope;
        ma.k.e(listScope, "$this$LazyColumn");
        // The item count comes from paragraphs, which is fixed once the object is built.
        listScope.q(this.paragraphs.size(), null, null, new k1.g_2(-739216466, this, true));
        return y9.a0_2.a;
    }

    /** One paragraph. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Integer) index).intValue();
        c1.t_2 c = (c1.t_2) composer;
        if (c.T(((Integer) changed).intValue() & 1, true)) {
            q1.p_2 modifier = v.n_2.o(q1.m_2.a, true, null, 2);
            // Only the first paragraph carries the tab's focus requester.
            if (i == 0) {
                modifier = v1.d_2.k(modifier, this.focusRequester);
            }
            // One colour for all paragraphs, so the whole text switches together. A null focused
            // value throws when unboxed.
            long color = (Boolean) this.focused.getValue() ? this.accentColor : x1.v_2.c(x1.v_2.f, 0.85F);
            z0.f2_2.a((String) this.paragraphs.get(i), modifier, color, n3.j_2.x(16), null, 0L, null, n3.j_2.x(24), 0, false,
                    0, 0, null, null, c, 0, 0, 130938);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
