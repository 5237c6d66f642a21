/*
 * Fills a LazyRow with cast cards. The one-argument invoke sets the item count to the list size
 * and passes this same object into the item content. The four-argument invoke draws the card for a
 * given index. Both read one list that is copied at construction, so the count and the indices
 * match.
 */
package f0;

import com.example.qualario2025.api.CastMember;

import java.util.List;

import app.ui.screens.IconButton;

/**
 * Kind 1: the cast row of a detail page (a LazyRow): one card per cast member with the photo,
 * the name and the role.
 */
public final class CastCallback implements la.c_2, la.g_2 {
    public final int kind;
    public final long color;
    public final List cast;

    public CastCallback(int kind, long color, java.util.Collection cast) {
        this.kind = kind;
        this.color = color;
        // The ArrayList copy keeps the count and the later index lookups on one list, even if the
        // caller's collection changes afterwards.
        this.cast = new java.util.ArrayList(cast);
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h lazyRow = (d0.h) obj;
        ma.k.e(lazyRow, "$this$LazyRow");
        lazyRow.q(this.cast.size(), null, null, new k1.g_2(-2013218434, this, true));
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Number) changedArg).intValue();
        if (!composerImpl.T(changed & 1, true)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        CastMember member = (CastMember) this.cast.get(((Number) indexArg).intValue());
        String name = member.getName() == null ? "" : member.getName();
        // A missing profile path gives a null photo, not the bare image base URL.
        String photo = member.getProfile_path() == null ? null : "https://image.tmdb.org/t/p/w200" + member.getProfile_path();
        IconButton.openColumn(composerImpl, v.n_2.o(b0.x1_2.p(q1.m_2.a, 110), true, null, 0));
        e8.n_2.b(photo, name, b0.x1_2.m(q1.m_2.a, 100), null, 1.0F, null, composerImpl, 0, 0);
        IconButton.label(composerImpl, name, x1.v_2.f, 13);
        // A null or empty character leaves the role line out, so the card shows only the name.
        if (member.getCharacter() != null && !member.getCharacter().isEmpty()) {
            IconButton.label(composerImpl, member.getCharacter(), this.color, 11);
        }
        IconButton.close(composerImpl);
        return y9.a0_2.a;
    }
}
