package app.ui.screens;

import com.example.qualario2025.api.MovieItem;

import app.home.HomeScreen;

import app.ui.details.ConnectivityChecks;
import app.ui.details.VideoScreensKt;

/**
 * kind 1 builds list item keys; all other kinds recompose a composable that takes the prefix text.
 */
public final class ItemKeyProvider implements la.e_2 {

    public final int kind;
    public final String prefix;

    /**
     * This constructor always makes a key provider.
     */
    public ItemKeyProvider(String prefix) {
        this.kind = 1;
        this.prefix = prefix;
    }

    public ItemKeyProvider(String prefix, int i, int kind) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.n_2 c0 = (c1.n_2) obj;
                int i0 = ((Integer) obj2).intValue();
                i0 = c1.u_2.I(1);
                IconButton.drawIconButtonIcon(this.prefix, c0, i0);
                return y9.a0_2.a;
            case 1:
                ((Integer) obj).intValue();
                MovieItem item = (MovieItem) obj2;
                ma.k.e(item, "item");
                // Key is prefix, underscore, item id, so the same item under different prefixes
                // gets distinct keys; the index argument is ignored.
                return this.prefix + "_" + item.getJellyfin_id();
            case 2:
                c1.n_2 c2 = (c1.n_2) obj;
                int i2 = ((Integer) obj2).intValue();
                // Kinds 2 and 3 pass flags 7; the others pass 1.
                i2 = c1.u_2.I(7);
                HomeScreen.showCaption(this.prefix, c2, i2);
                return y9.a0_2.a;
            case 3:
                c1.n_2 c3 = (c1.n_2) obj;
                int i3 = ((Integer) obj2).intValue();
                i3 = c1.u_2.I(7);
                ConnectivityChecks.showConnectivityBanner(this.prefix, c3, i3);
                return y9.a0_2.a;
            case 4:
                c1.n_2 c4 = (c1.n_2) obj;
                int i4 = ((Integer) obj2).intValue();
                i4 = c1.u_2.I(1);
                ConnectivityChecks.showOfflineNotice(this.prefix, c4, i4);
                return y9.a0_2.a;
            default:
                c1.n_2 c5 = (c1.n_2) obj;
                int i5 = ((Integer) obj2).intValue();
                i5 = c1.u_2.I(1);
                VideoScreensKt.BadgeText(this.prefix, c5, i5);
                return y9.a0_2.a;
        }
    }
}
