package app.ui;

import com.example.qualario2025.api.AvailabilityResponse;

/**
 * Kind 17: the navigate options of the HD/UHD switch on a series page: the other version replaces
 * the page shown (launchSingleTop) instead of stacking on it. Kind 18: a tab's focus-changed
 * callback, which selects the tab when it gets the focus.
 */
public final class SeriesRouteCallback implements la.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor is for kind 17. invoke reads neither parentId nor availability on that
     * path.
     */
    public SeriesRouteCallback(int kind, String parentId, AvailabilityResponse availability) {
        this.kind = kind;
        this.first = parentId;
        this.second = availability;
    }

    public SeriesRouteCallback(int kind, String tab, c1.d3_2 selectedTab) {
        this.kind = kind;
        this.first = tab;
        this.second = selectedTab;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind other than 17 takes the focus path. An instance that is not built with a
        // state as second fails the cast there.
        switch (this.kind) {
            case 17:
                ((k7.d0_2) obj).setLaunchSingleTop(true);
                break;
            default:
                // The tab is selected only when it gains the focus; losing the focus leaves the
                // selection as it is.
                if (((v1.h0_2) obj).b()) {
                    ((c1.d1_2) this.second).setValue(this.first);
                }
                break;
        }
        return y9.a0_2.a;
    }
}
