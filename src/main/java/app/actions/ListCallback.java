package app.actions;

import app.home.LibraryViewModel;
import app.ui.screens.HeroItem;

import java.util.List;

/**
 * Kind 0: the selection of an entry of the hero homescreen (the continue-watching titles). It gets
 * the entry's index, ends the hero mode and opens that title's detail page.
 */
public final class ListCallback implements la.c_2 {
    public final List items;
    public final LibraryViewModel viewModel;
    public final k7.z_2 navController;
    public final int kind;

    public ListCallback(List items, LibraryViewModel viewModel, k7.z_2 navController, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // An index outside the current list is ignored.
        if (i >= 0 && i < this.items.size()) {
            HeroItem item = (HeroItem) this.items.get(i);
            // An entry without an id opens nothing and leaves hero mode on.
            if (item.jellyfinId != null) {
                // Hero mode ends before navigating, so the top bar is back when the detail page
                // shows.
                this.viewModel.setRefreshing(false);
                k7.z_2.b(this.navController, item.route);
            }
        }
        return y9.a0_2.a;
    }
}
