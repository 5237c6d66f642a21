/*
 * Writes its captured index into the shared selectedIndex state on each call; SectionTabsContent
 * builds one per tab as that button's click action.
 */
package app.ui.screens;

/** Selects the tab at the captured index. */
public final class SelectTabAction implements la.a_2 {
    public final c1.c1_2 selectedIndex;
    public final int index;

    public SelectTabAction(c1.c1_2 selectedIndex, int index) {
        this.selectedIndex = selectedIndex;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return y9.a0_2.a;
    }
}
