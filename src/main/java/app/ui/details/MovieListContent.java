/*
 * Fills a lazy list with items and chooses the layout by a variant code. Variants 0 to 4 take a
 * paged source and pass four things to items on a vertical grid scope: its item count, two lambdas
 * built from field selectors over that source, and a GridItemContent; the selectors and the
 * content's own variant differ per case. The default branch takes a plain List and fills a row
 * scope with a MovieRowItem per element. Fields are stored as Object, so each branch casts them
 * back, and the constructor used decides which branch's casts match. The first constructor fixes
 * the variant at 5 and stores functions; the second stores holders under a variant the caller
 * chooses.
 */
package app.ui.details;

import app.home.MovieFieldSelector;
import app.ui.components.DispatchLambda;
import app.ui.components.MovieRowItem;
import app.ui.components.RowContentType;
import app.ui.components.RowKeySelector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import paging.PagedItemLambda;

import java.util.List;
import java.util.Map;

/**
 * Each call to invoke with a scope declares the items and returns Unit; the fields are only read,
 * never changed.
 */
public final class MovieListContent implements la.c_2 {
    /**
     * Picks the switch branch: 0 to 4 select grid cases, and any other value selects the row case.
     */
    public final int variant;
    /**
     * A paged source in the grid cases and a List in the row case.
     */
    public final Object source;
    public final Object viewModel;
    public final Object stateHolder;
    public final Object pager;
    public final Object posterState;
    public final Object titleState;
    public final Object scrollState;
    /**
     * Passed through unchanged to the item content and never read here.
     */
    public final long timeoutMillis;
    public final CoroutineScope navigator;
    /**
     * A holder in the grid cases and a Function0 in the row case.
     */
    public final Object lookup;
    /**
     * The same map is handed to every item content built here.
     */
    public final Map entries;
    public final Object layoutState;
    public final Object onSelect;
    public final Object onFocus;
    public final Object onRetry;

    /**
     * Row constructor: the variant is always 5, so invoke takes the default branch and casts the
     * fields back to the function types stored here.
     */
    public MovieListContent(List source, Function1 viewModel, Function1 stateHolder, Function1 pager,
                            Function1 posterState, Function1 titleState, Function0 lookup, long timeoutMillis,
                            CoroutineScope navigator, d0.w_2 layoutState, Map entries,
                            Function1 onSelect, Function1 onFocus, Function1 onRetry, Function1 scrollState) {
        this.variant = 5;
        this.source = source;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.pager = pager;
        this.posterState = posterState;
        this.titleState = titleState;
        this.lookup = lookup;
        this.timeoutMillis = timeoutMillis;
        this.navigator = navigator;
        this.layoutState = layoutState;
        this.entries = entries;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
    }

    /**
     * Grid constructor: the variant picks the grid case, and only values 0 to 4 reach branches
     * whose casts match the paged source and holders stored here.
     */
    public MovieListContent(r7.c_2 source, Map entries, v1.z_2 viewModel, CoroutineScope navigator, c1.c1_2 stateHolder, long timeoutMillis, k7.z_2 pager, c1.d1_2 posterState, c1.d1_2 titleState, e0.u_2 scrollState, c1.d1_2 lookup, c1.d1_2 layoutState, c1.d1_2 onSelect, c1.d1_2 onFocus, c1.d1_2 onRetry, int variant) {
        this.variant = variant;
        this.source = source;
        this.entries = entries;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.timeoutMillis = timeoutMillis;
        this.pager = pager;
        this.posterState = posterState;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.lookup = lookup;
        this.layoutState = layoutState;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        // The grid cases repeat the same steps and differ only in selector codes, selector class,
        // the int wrapped with the content and the variant given to GridItemContent.
        switch (this.variant) {
            case 0: {
                r7.c_2 source = (r7.c_2) this.source;
                v1.z_2 viewModel = (v1.z_2) this.viewModel;
                c1.c1_2 stateHolder = (c1.c1_2) this.stateHolder;
                k7.z_2 pager = (k7.z_2) this.pager;
                c1.d1_2 posterState = (c1.d1_2) this.posterState;
                c1.d1_2 titleState = (c1.d1_2) this.titleState;
                e0.u_2 scrollState = (e0.u_2) this.scrollState;
                c1.d1_2 lookup = (c1.d1_2) this.lookup;
                c1.d1_2 layoutState = (c1.d1_2) this.layoutState;
                c1.d1_2 onSelect = (c1.d1_2) this.onSelect;
                c1.d1_2 onFocus = (c1.d1_2) this.onFocus;
                c1.d1_2 onRetry = (c1.d1_2) this.onRetry;
                e0.LazyGridScope gridScope = (e0.LazyGridScope) scope;
                // Fails fast with an exception naming the grid receiver when the scope is null,
                // before anything is declared.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The count is read once from the source during this call and fixes how many items
                // are declared; zero declares none.
                int count = source.itemCount();
                MovieFieldSelector keySelector = new MovieFieldSelector(13);
                // Both lambdas wrap the same source; they differ in their selector and in the mode
                // passed last, 1 here and 0 below.
                PagedItemLambda keyLambda = new PagedItemLambda(keySelector, source, 1);
                MovieFieldSelector typeSelector = new MovieFieldSelector(14);
                PagedItemLambda typeLambda = new PagedItemLambda(typeSelector, source, 0);
                // The content gets every captured value plus this branch's number as its own
                // variant.
                GridItemContent content = new GridItemContent(source, entries, viewModel, navigator, stateHolder, timeoutMillis, pager, posterState, titleState, scrollState, lookup, layoutState, onSelect, onFocus, onRetry, 0);
                // The content is wrapped in k1.g_2 with a fixed int and true, and each case uses a
                // different int; the trailing 4 is the same in every grid case.
                e0.LazyGridScope.items(gridScope, count, keyLambda, typeLambda, new k1.g_2(1062114772, content, true), 4);
                return Unit.INSTANCE;
            }
            // Same steps as case 0 with selector codes 16 and 17 and content variant 1.
            case 1: {
                r7.c_2 source = (r7.c_2) this.source;
                v1.z_2 viewModel = (v1.z_2) this.viewModel;
                c1.c1_2 stateHolder = (c1.c1_2) this.stateHolder;
                k7.z_2 pager = (k7.z_2) this.pager;
                c1.d1_2 posterState = (c1.d1_2) this.posterState;
                c1.d1_2 titleState = (c1.d1_2) this.titleState;
                e0.u_2 scrollState = (e0.u_2) this.scrollState;
                c1.d1_2 lookup = (c1.d1_2) this.lookup;
                c1.d1_2 layoutState = (c1.d1_2) this.layoutState;
                c1.d1_2 onSelect = (c1.d1_2) this.onSelect;
                c1.d1_2 onFocus = (c1.d1_2) this.onFocus;
                c1.d1_2 onRetry = (c1.d1_2) this.onRetry;
                e0.LazyGridScope gridScope = (e0.LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int count = source.itemCount();
                MovieFieldSelector keySelector = new MovieFieldSelector(16);
                PagedItemLambda keyLambda = new PagedItemLambda(keySelector, source, 1);
                MovieFieldSelector typeSelector = new MovieFieldSelector(17);
                PagedItemLambda typeLambda = new PagedItemLambda(typeSelector, source, 0);
                GridItemContent content = new GridItemContent(source, entries, viewModel, navigator, stateHolder, timeoutMillis, pager, posterState, titleState, scrollState, lookup, layoutState, onSelect, onFocus, onRetry, 1);
                e0.LazyGridScope.items(gridScope, count, keyLambda, typeLambda, new k1.g_2(-1770132534, content, true), 4);
                return Unit.INSTANCE;
            }
            // Same steps with selector codes 19 and 20 and content variant 2.
            case 2: {
                r7.c_2 source = (r7.c_2) this.source;
                v1.z_2 viewModel = (v1.z_2) this.viewModel;
                c1.c1_2 stateHolder = (c1.c1_2) this.stateHolder;
                k7.z_2 pager = (k7.z_2) this.pager;
                c1.d1_2 posterState = (c1.d1_2) this.posterState;
                c1.d1_2 titleState = (c1.d1_2) this.titleState;
                e0.u_2 scrollState = (e0.u_2) this.scrollState;
                c1.d1_2 lookup = (c1.d1_2) this.lookup;
                c1.d1_2 layoutState = (c1.d1_2) this.layoutState;
                c1.d1_2 onSelect = (c1.d1_2) this.onSelect;
                c1.d1_2 onFocus = (c1.d1_2) this.onFocus;
                c1.d1_2 onRetry = (c1.d1_2) this.onRetry;
                e0.LazyGridScope gridScope = (e0.LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int count = source.itemCount();
                MovieFieldSelector keySelector = new MovieFieldSelector(19);
                PagedItemLambda keyLambda = new PagedItemLambda(keySelector, source, 1);
                MovieFieldSelector typeSelector = new MovieFieldSelector(20);
                PagedItemLambda typeLambda = new PagedItemLambda(typeSelector, source, 0);
                GridItemContent content = new GridItemContent(source, entries, viewModel, navigator, stateHolder, timeoutMillis, pager, posterState, titleState, scrollState, lookup, layoutState, onSelect, onFocus, onRetry, 2);
                e0.LazyGridScope.items(gridScope, count, keyLambda, typeLambda, new k1.g_2(951643450, content, true), 4);
                return Unit.INSTANCE;
            }
            // Same steps, but the lambdas use ItemFieldSelector with codes 17 and 18, and the
            // content gets variant 3.
            case 3: {
                r7.c_2 source = (r7.c_2) this.source;
                v1.z_2 viewModel = (v1.z_2) this.viewModel;
                c1.c1_2 stateHolder = (c1.c1_2) this.stateHolder;
                k7.z_2 pager = (k7.z_2) this.pager;
                c1.d1_2 posterState = (c1.d1_2) this.posterState;
                c1.d1_2 titleState = (c1.d1_2) this.titleState;
                e0.u_2 scrollState = (e0.u_2) this.scrollState;
                c1.d1_2 lookup = (c1.d1_2) this.lookup;
                c1.d1_2 layoutState = (c1.d1_2) this.layoutState;
                c1.d1_2 onSelect = (c1.d1_2) this.onSelect;
                c1.d1_2 onFocus = (c1.d1_2) this.onFocus;
                c1.d1_2 onRetry = (c1.d1_2) this.onRetry;
                e0.LazyGridScope gridScope = (e0.LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int count = source.itemCount();
                ItemFieldSelector keySelector = new ItemFieldSelector(17);
                PagedItemLambda keyLambda = new PagedItemLambda(keySelector, source, 1);
                ItemFieldSelector typeSelector = new ItemFieldSelector(18);
                PagedItemLambda typeLambda = new PagedItemLambda(typeSelector, source, 0);
                GridItemContent content = new GridItemContent(source, entries, viewModel, navigator, stateHolder, timeoutMillis, pager, posterState, titleState, scrollState, lookup, layoutState, onSelect, onFocus, onRetry, 3);
                e0.LazyGridScope.items(gridScope, count, keyLambda, typeLambda, new k1.g_2(2135849182, content, true), 4);
                return Unit.INSTANCE;
            }
            // Same steps with EntryFieldSelector codes 5 and 6 and content variant 4.
            case 4: {
                r7.c_2 source = (r7.c_2) this.source;
                v1.z_2 viewModel = (v1.z_2) this.viewModel;
                c1.c1_2 stateHolder = (c1.c1_2) this.stateHolder;
                k7.z_2 pager = (k7.z_2) this.pager;
                c1.d1_2 posterState = (c1.d1_2) this.posterState;
                c1.d1_2 titleState = (c1.d1_2) this.titleState;
                e0.u_2 scrollState = (e0.u_2) this.scrollState;
                c1.d1_2 lookup = (c1.d1_2) this.lookup;
                c1.d1_2 layoutState = (c1.d1_2) this.layoutState;
                c1.d1_2 onSelect = (c1.d1_2) this.onSelect;
                c1.d1_2 onFocus = (c1.d1_2) this.onFocus;
                c1.d1_2 onRetry = (c1.d1_2) this.onRetry;
                e0.LazyGridScope gridScope = (e0.LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int count = source.itemCount();
                EntryFieldSelector keySelector = new EntryFieldSelector(5);
                PagedItemLambda keyLambda = new PagedItemLambda(keySelector, source, 1);
                EntryFieldSelector typeSelector = new EntryFieldSelector(6);
                PagedItemLambda typeLambda = new PagedItemLambda(typeSelector, source, 0);
                GridItemContent content = new GridItemContent(source, entries, viewModel, navigator, stateHolder, timeoutMillis, pager, posterState, titleState, scrollState, lookup, layoutState, onSelect, onFocus, onRetry, 4);
                e0.LazyGridScope.items(gridScope, count, keyLambda, typeLambda, new k1.g_2(1294009856, content, true), 4);
                return Unit.INSTANCE;
            }
            // Row case, reached by variant 5 from the first constructor and by any value outside 0
            // to 4.
            default: {
                List source = (List) this.source;
                Function1 viewModel = (Function1) this.viewModel;
                Function1 stateHolder = (Function1) this.stateHolder;
                Function1 pager = (Function1) this.pager;
                Function1 posterState = (Function1) this.posterState;
                Function1 titleState = (Function1) this.titleState;
                Function0 lookup = (Function0) this.lookup;
                d0.w_2 layoutState = (d0.w_2) this.layoutState;
                Function1 onSelect = (Function1) this.onSelect;
                Function1 onFocus = (Function1) this.onFocus;
                Function1 onRetry = (Function1) this.onRetry;
                Function1 scrollState = (Function1) this.scrollState;
                d0.h listScope = (d0.h) scope;
                // Fails fast when the row scope is null.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // The selector combines the viewModel and stateHolder functions; DispatchLambda
                // then pairs it with the list.
                RowKeySelector keyLambda = new RowKeySelector(0, viewModel, stateHolder);
                // The count is the list size at this call, so an empty list declares no items.
                int count = source.size();
                DispatchLambda dispatch = new DispatchLambda(0, keyLambda, source);
                // The content type is derived from the list alone.
                RowContentType typeLambda = new RowContentType(0, source);
                // The list is passed twice, in the first and seventh positions, along with every
                // function, the timeout, the navigator, the layout state and the entries map.
                MovieRowItem rowContent = new MovieRowItem(source, viewModel, stateHolder, pager, posterState, titleState, source, lookup, timeoutMillis, navigator, layoutState, entries, onSelect, onFocus, onRetry, scrollState);
                // Unlike the grid cases, items is called on the scope itself, and no trailing int
                // is passed.
                listScope.items(count, dispatch, typeLambda, new k1.g_2(2039820996, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
