/*
 * A zero-argument action whose kind picks one of five jobs over three captured values. The jobs
 * are toggling a sort key and direction, saving a genre id and opening its results, starting a
 * BackendCoroutine for an item or its series, and building a BackendItemSource. Each branch casts
 * first, second and third to its own types, so they must be captured in the order that branch
 * reads them.
 */
package app.ui.screens;

import app.actions.BackendCoroutine;
import app.data.BackendItemSource;
import app.qualario.coroutines.ListScroller;

import com.example.qualario2025.api.BackendGenreStats;
import com.example.qualario2025.api.BackendRetrofitClient;
import com.example.qualario2025.api.MovieItem;

import java.util.Set;

public final /* synthetic */ class UiActionCallback implements la.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    public /* synthetic */ UiActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c1.d1_2 mutableState = (c1.d1_2) this.third;
                c1.d1_2 mutableState2 = (c1.d1_2) this.second;
                // Clicking the current key flips its direction between asc and desc. A different
                // key is selected with asc for SortName and desc for any other key, so choosing
                // SortName and then clicking it again gives desc.
                if (ma.k.a((String) mutableState2.getValue(), ((SortOption) this.first).key)) {
                    mutableState.setValue(ma.k.a((String) mutableState.getValue(), "desc") ? "asc" : "desc");
                } else {
                    String str = ((SortOption) this.first).key;
                    mutableState2.setValue(str);
                    mutableState.setValue(str.equals("SortName") ? "asc" : "desc");
                }
                return y9.a0_2.a;
            case 1:
                androidx.lifecycle.j0_2 savedState = (androidx.lifecycle.j0_2) this.first;
                BackendGenreStats backendGenreStats = (BackendGenreStats) this.second;
                // A null saved state skips only the restore entry; navigation still happens.
                if (savedState != null) {
                    savedState.b("restore_category_id", backendGenreStats.getId().toString());
                }
                // The route is built as "genre_results/<id>/<name>", so a genre with id 7 named
                // Drama gives "genre_results/7/Drama"; the name goes in encoded.
                k7.z_2.b((k7.z_2) this.third, "genre_results/" + backendGenreStats.getId() + "/" + android.net.Uri.encode(backendGenreStats.getName()));
                return y9.a0_2.a;
            case 2:
                String str2 = (String) this.first;
                // If first holds no string, nothing is launched. Otherwise the scroller's scope
                // runs a BackendCoroutine of kind 25 with that string and the item's own id.
                if (str2 != null) {
                    ListScroller scroller = (ListScroller) this.second;
                    String jellyfin_id = ((MovieItemDetails) this.third).item.getJellyfin_id();
                    ma.k.e(jellyfin_id, "itemId");
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(scroller), null, null, new BackendCoroutine(scroller, str2, jellyfin_id, null, 25), 3);
                }
                return y9.a0_2.a;
            case 3:
                String str3 = (String) this.first;
                if (str3 != null) {
                    ListScroller scroller2 = (ListScroller) this.second;
                    MovieItem movieItem = (MovieItem) this.third;
                    String series_id = movieItem.getSeries_id();
                    // The series id is preferred; when it is null, the item's own id goes to the
                    // coroutine instead.
                    if (series_id == null) {
                        series_id = movieItem.getJellyfin_id();
                    }
                    ma.k.e(series_id, "itemId");
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(scroller2), null, null, new BackendCoroutine(scroller2, str3, series_id, null, 25), 3);
                }
                return y9.a0_2.a;
            default:
                // Builds a new source from the shared API client on each call, with first as the
                // Set, second as the String and third as the Boolean.
                return new BackendItemSource(BackendRetrofitClient.INSTANCE.getApi(), (Set) this.first, (String) this.second, (Boolean) this.third);
        }
    }
}
