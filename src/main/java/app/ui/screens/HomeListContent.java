/*
 * Adds rows to a d0.h list scope in one of two modes, fixed by which constructor was used. Mode 0
 * reads the selected tab from fourthRow and adds rows for that tab from one of five lists, with
 * state holders shared between the header and the rows. Mode 1 adds one SeasonItemContent row per
 * element of the second list and hands it every other captured value. Both modes return y9.a0_2.a.
 */
package app.ui.screens;

import android.content.Context;

import c1.d3_2;

import app.home.LibraryViewModel;

import app.ui.details.SeasonItemContent;

import app.qualario.coroutines.MediaViewModel;

import java.util.List;

public final class HomeListContent implements la.c_2 {

    /**
     * Holds 0 or 1 and is set only by the constructor. invoke casts the untyped Object fields back
     * according to it, so they must have been filled by the matching constructor.
     */
    public final int state;
    public final List first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object firstRow;
    public final c1.c1_2 fourthRow;
    public final long spacing;
    public final c1.d1_2 header;
    public final c1.d1_2 footer;
    public final Object secondRow;
    public final Object thirdRow;
    public final Object sixthRow;
    public final Object seventhRow;
    public final d3_2 fifthRow;

    /**
     * Mode 0: first to fourth and firstRow are the five tab lists. secondRow, thirdRow, sixthRow,
     * seventhRow and fifthRow hold c1.d1_2 states that invoke passes to the row builders.
     */
    public HomeListContent(List first, List second, List third, List fourth, List firstRow, c1.c1_2 fourthRow,
            long spacing, c1.d1_2 header, c1.d1_2 footer, c1.d1_2 secondRow, c1.d1_2 thirdRow, c1.d1_2 sixthRow,
            c1.d1_2 seventhRow, c1.d1_2 fifthRow) {
        this.state = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstRow = firstRow;
        this.fourthRow = fourthRow;
        this.spacing = spacing;
        this.header = header;
        this.footer = footer;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.fifthRow = fifthRow;
    }

    /**
     * Mode 1: the parameter order puts second before first. second is the list whose size sets the
     * row count, and first goes to SeasonItemContent unchanged.
     */
    public HomeListContent(List second, List first, xa.y_2 third, d0.w_2 fourth, LibraryViewModel firstRow,
            MediaViewModel secondRow, String thirdRow, String sixthRow, Context seventhRow, long spacing,
            c1.c1_2 fourthRow, c1.d1_2 header, d3_2 fifthRow, c1.d1_2 footer) {
        this.state = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.spacing = spacing;
        this.fourthRow = fourthRow;
        this.header = header;
        this.fifthRow = fifthRow;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0: {
                List list = (List) this.second;
                List list2 = (List) this.third;
                List list3 = (List) this.fourth;
                List list4 = (List) this.firstRow;
                c1.d1_2 mutableState2 = (c1.d1_2) this.secondRow;
                c1.d1_2 mutableState3 = (c1.d1_2) this.thirdRow;
                c1.d1_2 mutableState4 = (c1.d1_2) this.sixthRow;
                c1.d1_2 mutableState = (c1.d1_2) this.seventhRow;
                c1.d1_2 mutableState5 = (c1.d1_2) this.fifthRow;
                // The argument must be the d0.h scope; any other type throws ClassCastException
                // before a row is added.
                d0.h lazyListScope = (d0.h) obj;
                ma.k.e(lazyListScope, "$this$LazyColumn");
                long j = this.spacing;
                // Shows the list that belongs to the selected tab; other values show nothing
                switch (((c1.k1_2) this.fourthRow).g()) {
                    case 0:
                        List list0 = this.first;
                        // Each tab calls q with the list size, a null key, a ContentTypeLambda
                        // built from a tag and the same list, and a k1.g_2 wrapping the row
                        // builder. Tab 0 uses tag 4 with the header and footer states.
                        lazyListScope.q(list0.size(), null, new ContentTypeLambda(4, list0), new k1.g_2(2039820996, new RatingFilterRow(list0, j, list0, this.header, this.footer), true));
                        break;
                    case 1:
                        // Tab 1 first adds two single entries, IconButton.defaultItem and a
                        // DetailHeaderRow, ahead of the list rows; the header and the rows share
                        // mutableState2 and mutableState3.
                        d0.h.p(lazyListScope, IconButton.defaultItem);
                        d0.h.p(lazyListScope, new k1.g_2(2027495458, new DetailHeaderRow(j, mutableState2, mutableState3), true));
                        // RatingFilterRow receives the list twice in a row here, whereas in tab 0
                        // the spacing comes between the two list arguments.
                        lazyListScope.q(list.size(), null, new ContentTypeLambda(5, list), new k1.g_2(2039820996, new RatingFilterRow(list, list, j, mutableState2, mutableState3), true));
                        break;
                    case 2:
                        // Tabs 2 to 4 use FilterChipRow with kinds 2, 0 and 1 and content-type
                        // tags 6, 2 and 3, each with its own state holder.
                        lazyListScope.q(list2.size(), null, new ContentTypeLambda(6, list2), new k1.g_2(2039820996, new FilterChipRow(list2, list2, j, mutableState4, 2), true));
                        break;
                    case 3:
                        lazyListScope.q(list3.size(), null, new ContentTypeLambda(2, list3), new k1.g_2(2039820996, new FilterChipRow(list3, list3, j, mutableState, 0), true));
                        break;
                    case 4:
                        lazyListScope.q(list4.size(), null, new ContentTypeLambda(3, list4), new k1.g_2(2039820996, new FilterChipRow(list4, list4, j, mutableState5, 1), true));
                        break;
                }
                return y9.a0_2.a;
            }
            default: { // 1
                xa.y_2 scope = (xa.y_2) this.third;
                d0.w_2 listState = (d0.w_2) this.fourth;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.firstRow;
                MediaViewModel mediaViewModel = (MediaViewModel) this.secondRow;
                String firstText = (String) this.thirdRow;
                String secondText = (String) this.sixthRow;
                Context context = (Context) this.seventhRow;
                d0.h lazyListScope2 = (d0.h) obj;
                ma.k.e(lazyListScope2, "$this$LazyRow");
                List list5 = (List) this.second;
                // Adds one row per element of list5, with content type d0.p_2.j. All fourteen
                // captured values except state reach SeasonItemContent.
                lazyListScope2.q(list5.size(), null, d0.p_2.j, new k1.g_2(500656829, new SeasonItemContent(list5, this.first, scope, listState, libraryViewModel, mediaViewModel, firstText, secondText, context, this.spacing, this.fourthRow, this.header, this.fifthRow, this.footer), true));
                return y9.a0_2.a;
            }
        }
    }
}
