/*
 * getPageCount invokes pageCount on every call, reading it as a Number.
 */
package g0;

/** Stand-in for Compose's DefaultPagerState: the current page and the page count function. */
public final class b_2 {
    public final c1.k1_2 currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = new c1.k1_2(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.g();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
