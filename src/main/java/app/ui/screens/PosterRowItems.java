/*
 * The two invoke overloads form one lazy row. The one-argument invoke registers items.size()
 * entries with ItemKeyFunction keys of kind 11, a single content type from ListContentTypeLambda
 * of kind 30, and a k1.g_2 wrapping this object. The four-argument invoke then draws the card for
 * each index. Both read the same items list, so every index handed to the second invoke is a
 * position in that list.
 */
package app.ui.screens;

import android.view.KeyEvent;

import com.example.qualario2025.api.MovieItem;

import java.util.List;

/**
 * The items of a row of poster cards (mediaRow, ContentRow): one card per backend item, keyed by
 * the item's id and position. Clicking a card opens its detail screen. A card that gets the focus
 * is handed to onItemFocused; with an up-lock key an UP key on a card goes to onUpLocked(key,
 * index) instead of moving the focus.
 */
public final class PosterRowItems implements la.c_2, la.g_2 {
    public final String key;
    public final List items;
    public final k7.z_2 navController;
    public final long color;
    public final la.c_2 onItemFocused;
    public final String upLockKey;
    public final la.e_2 onUpLocked;

    public PosterRowItems(String key, List items, k7.z_2 navController, long color, la.c_2 onItemFocused, String upLockKey,
                          la.e_2 onUpLocked) {
        this.key = key;
        this.items = items;
        this.navController = navController;
        this.color = color;
        this.onItemFocused = onItemFocused;
        this.upLockKey = upLockKey;
        this.onUpLocked = onUpLocked;
    }

    /** The row's content: one item per backend item. */
    @Override
    public final Object invoke(Object obj) {
        d0.h lazyRow = (d0.h) obj;
        ma.k.e(lazyRow, "$this$LazyRow");
        // The position is appended to each id, which keeps keys distinct even when the same
        // backend id appears twice in items.
        lazyRow.q(this.items.size(), new ItemKeyFunction(11, this.items), new ListContentTypeLambda(30, this.items),
                new k1.g_2(-730153421, this, true));
        return y9.a0_2.a;
    }

    /** One card. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Number) changedArg).intValue();
        // If T returns false for the low bit of changed, the card is not drawn: only W runs and
        // the method returns, before c0 is called.
        if (!composerImpl.T(changed & 1, true)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        MovieItem item = (MovieItem) this.items.get(index);
        composerImpl.c0(-730153420);
        Object clickSlot = composerImpl.Q();
        // The slot keeps one MovieItemDetails per card. It is rebuilt only when the slot holds
        // c1.m_2.a or a handler for a different item object (compared by reference), so an
        // unchanged item keeps its click handler across calls.
        if (clickSlot == c1.m_2.a || ((MovieItemDetails) clickSlot).item != item) {
            clickSlot = new MovieItemDetails(this.navController, item, 1);
            composerImpl.n0(clickSlot);
        }
        q1.p_2 cardModifier = b0.x1_2.p(q1.m_2.a, 140);
        if (this.upLockKey != null) {
            final String lockKey = this.upLockKey;
            final la.e_2 locked = this.onUpLocked;
            // The handler consumes every DPAD_UP event, both down and up, so the focus never moves
            // up from this card. Only the down event calls onUpLocked with the lock key and the
            // card's index. Any other key returns false and is passed on.
            cardModifier = i2.c_2.e(cardModifier, (la.c_2) event -> {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        locked.invoke(lockKey, Integer.valueOf(index));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            });
        }
        String title = item.getTitle();
        String poster = item.getPoster_url();
        Integer percent = item.getPlayback_percent();
        double rating = 0.0;
        // The IMDb rating wins over vote_average. A comma decimal separator is accepted, so "7,4"
        // parses as 7.4. Text that still fails to parse, or no rating at all, gives 0.0.
        String imdb = item.getImdb_rating() != null ? item.getImdb_rating() : item.getVote_average();
        if (imdb != null) {
            try {
                rating = Double.parseDouble(imdb.replace(',', '.'));
            } catch (NumberFormatException e) {
                rating = 0.0;
            }
        }
        // A card counts as 4K when the quality tag is exactly "4k" or when the item has a 4K id,
        // whatever its tag says.
        boolean is4k = "4k".equals(item.getQualityTag()) || item.getJellyfin_id_4k() != null;
        // A null poster or title becomes "", a null year stays null, and a null percent becomes 0.
        // isNew is always false and the badge null. When onItemFocused is set, it is called with
        // the item, not with the index.
        IconButton.PosterCard(poster == null ? "" : poster, title == null ? "" : title, this.color, cardModifier,
                item.getYear() == null ? null : String.valueOf(item.getYear()), percent == null ? 0 : percent.intValue(), is4k,
                "3d".equals(item.getQualityTag()), Boolean.TRUE.equals(item.is_cine()), Boolean.TRUE.equals(item.isPlayed()), false,
                rating, null, (la.a_2) clickSlot, index, this.items.size(),
                this.onItemFocused != null ? (la.c_2) i -> this.onItemFocused.invoke(item) : null,
                composerImpl, 0, 0, 0);
        // Reached only on the drawing path, after c0; the early return above calls neither c0 nor
        // p.
        composerImpl.p(false);
        return y9.a0_2.a;
    }
}
