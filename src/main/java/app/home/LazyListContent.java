/*
 * Fills a lazy row, a lazy grid or a lazy column, chosen by kind, by registering item content on
 * the scope passed to invoke. Kinds 0 and 2 add one item per list element, keyed by an
 * ItemKeyFunction and drawn by ItemContentLambda or ColumnContent. Kind 1 adds a header item for
 * an actor and, only if the list has entries, a section header followed by the grid items. The
 * three Object fields change meaning with kind, as set by the matching constructor.
 */
package app.home;

import com.example.qualario2025.api.ActorInfo;

import app.qualario.coroutines.ListScroller;

import app.ui.details.ColumnContent;
import app.ui.details.ConnectivityChecks;
import app.ui.details.DetailsContent;

import app.ui.components.DispatchLambda;
import app.ui.screens.GridItemContent;
import app.ui.screens.ItemKeyFunction;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;





import text.KeyFunctionLambda;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements la.c_2 {

    // 0: LazyRow items, 1: actor grid, 2: LazyColumn items.
    public final int kind;

    public final List items;

    /**
     * first is the map for kinds 0 and 2 and the header focus requester for kind 1. second is the
     * scope, actor or scroller. third is the list state, item focus requester or string.
     */
    public final Object first;

    public final long color;

    public final Object second;

    public final k7.z_2 linkHandler;

    public final Object third;

    /**
     * Kind 2 constructor, for the column layout.
     */
    public LazyListContent(List list, Map map, long color, ListScroller listScroller, k7.z_2 linkHandler, String str) {
        this.kind = 2;
        this.items = list;
        this.first = map;
        this.color = color;
        this.second = listScroller;
        this.linkHandler = linkHandler;
        this.third = str;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                Map map = (Map) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                d0.w_2 lazyListState = (d0.w_2) this.third;
                d0.h lazyListScope = (d0.h) receiver;
                // Throws if the scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ItemKeyFunction rowKey = new ItemKeyFunction(11, list);
                long color = this.color;
                // The same list object is passed as both the items and the rows of
                // ItemContentLambda.
                lazyListScope.items(size, null, rowKey, new k1.g_2(2039820996, new ItemContentLambda(list, map, list, coroutineScope, color, this.linkHandler, lazyListState), true));
                break;
            case 1:
                v1.z_2 headerFocus = (v1.z_2) this.first;
                ActorInfo actorInfo = (ActorInfo) this.second;
                v1.z_2 itemFocus = (v1.z_2) this.third;
                e0.LazyGridScope lazyGridScope = (e0.LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MovieFieldSelector headerSpan = new MovieFieldSelector(11);
                GridItemContent header = new GridItemContent(headerFocus, this.color, actorInfo, 2);
                // The header is always added, so an actor with no entries still shows it.
                e0.LazyGridScope.addItem(lazyGridScope, headerSpan, new k1.g_2(298924206, header, true), 5);
                List list2 = this.items;
                // An empty list adds nothing after the header: no section header and no items.
                if (!list2.isEmpty()) {
                    e0.LazyGridScope.addItem(lazyGridScope, new MovieFieldSelector(12), ConnectivityChecks.sectionHeader, 5);
                    KeyFunctionLambda spanKey = new KeyFunctionLambda(26);
                    int size2 = list2.size();
                    // The item span comes from the list through a DispatchLambda, and each grid
                    // item is keyed by an ItemKeyFunction over the same list.
                    DispatchLambda itemSpan = new DispatchLambda(9, spanKey, list2);
                    ItemKeyFunction gridKey = new ItemKeyFunction(12, list2);
                    k7.z_2 linkHandler = this.linkHandler;
                    DetailsContent content = new DetailsContent(list2, itemFocus, this.color, linkHandler);
                    lazyGridScope.items(size2, itemSpan, gridKey, new k1.g_2(-1942245546, content, true));
                }
                // Kind 1 returns here; the other kinds break out and return Unit below.
                return Unit.INSTANCE;
            default:
                Map map2 = (Map) this.first;
                ListScroller itemActions = (ListScroller) this.second;
                String itemPlayState = (String) this.third;
                d0.h columnScope = (d0.h) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                List list3 = this.items;
                int size3 = list3.size();
                ItemKeyFunction columnKey = new ItemKeyFunction(23, list3);
                long columnColor = this.color;
                // Column items get the map, scroller, link handler and play-state string held by
                // this instance.
                columnScope.items(size3, null, columnKey, new k1.g_2(2039820996, new ColumnContent(list3, map2, columnColor, itemActions, this.linkHandler, itemPlayState), true));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor, for the row layout.
     */
    public LazyListContent(List list, Map map, CoroutineScope coroutineScope, long color, k7.z_2 linkHandler, d0.w_2 lazyListState) {
        this.kind = 0;
        this.items = list;
        this.first = map;
        this.second = coroutineScope;
        this.color = color;
        this.linkHandler = linkHandler;
        this.third = lazyListState;
    }

    /**
     * Kind 1 constructor, for the actor grid.
     */
    public LazyListContent(List list, v1.z_2 headerFocus, long color, ActorInfo actorInfo, v1.z_2 itemFocus, k7.z_2 linkHandler) {
        this.kind = 1;
        this.items = list;
        this.first = headerFocus;
        this.color = color;
        this.second = actorInfo;
        this.third = itemFocus;
        this.linkHandler = linkHandler;
    }
}
