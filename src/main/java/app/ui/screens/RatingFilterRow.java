/*
 * Renders one row of an indexed filter list in one of two modes, fixed by which constructor built
 * the object. Mode 0 treats entries as SortOption items. It marks the option whose key equals the
 * string in minValue and shows the string in maxValue as that option's detail text. Mode 1 treats
 * entries as years and lays out a row of two chips per year, one setting minValue and one setting
 * maxValue, and shades years above the lower bound up to the upper bound. In both modes click
 * actions are stored through the composer and rebuilt only when the item changes, and options
 * decides which index is last.
 */
package app.ui.screens;

import c1.d3_2;

import java.util.List;

public final class RatingFilterRow implements la.g_2 {
    /**
     * Set only by the constructors, so the argument order at construction is what chooses the
     * mode.
     */
    public final int variant;
    public final List entries;
    public final List options;
    public final long timestamp;
    /**
     * Holds the selected key in mode 0 and a nullable Integer lower bound in mode 1; maxValue
     * likewise holds the detail string in mode 0 and the upper bound in mode 1.
     */
    public final c1.d1_2 minValue;
    public final c1.d1_2 maxValue;

    /**
     * A long before the second list selects mode 0.
     */
    public RatingFilterRow(List entries, long timestamp, List options, c1.d1_2 minValue, c1.d1_2 maxValue) {
        this.variant = 0;
        this.entries = entries;
        this.timestamp = timestamp;
        this.options = options;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * The second list before the long selects mode 1; otherwise both constructors store the same
     * fields.
     */
    public RatingFilterRow(List entries, List options, long timestamp, c1.d1_2 minValue, c1.d1_2 maxValue) {
        this.variant = 1;
        this.entries = entries;
        this.options = options;
        this.timestamp = timestamp;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        switch (this.variant) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) o;
                    int intValue = ((Number) o1).intValue();
                    c1.n_2 composer = (c1.n_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    // Merge the argument change flags into the skip mask
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((c1.t_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((c1.t_2) composer).d(intValue) ? 32 : 16;
                    }
                    // mustRender is false only when dirty & 0x93 equals 146, that is, bits 128, 16
                    // and 2 set and bit 1 clear. For example, changedFlags 0 with f and d both
                    // false gives dirty 18, which renders.
                    boolean mustRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(forceFlag, mustRender)) {
                        SortOption option = (SortOption) entries.get(intValue);
                        composerImpl.c0(-2016510995);
                        d3_2 selectedKeyState = this.minValue;
                        // The option counts as selected when ma.k.a holds for minValue's current
                        // string and the option's key.
                        boolean isSelected = ma.k.a((String) selectedKeyState.getValue(), option.key);
                        String label = option.label;
                        d3_2 detailState = this.maxValue;
                        // Only the selected option shows its detail text
                        String detail = isSelected ? (String) detailState.getValue() : null;
                        boolean isFirst = intValue == 0;
                        // The last flag is judged against options, not against entries, which
                        // supplies the option.
                        boolean isLast = intValue == this.options.size() - 1;
                        boolean optionChanged = composerImpl.f(option);
                        Object remembered = composerImpl.Q();
                        // Rebuilt only when f(option) is true or Q() gives the c1.m_2.a marker.
                        // The action captures the option and both states, so it is reused while
                        // the same option stays at this index.
                        if (optionChanged || remembered == c1.m_2.a) {
                            remembered = new UiActionCallback(option, selectedKeyState, detailState, 0);
                            composerImpl.n0(remembered);
                        }
                        la.a_2 onClick = (la.a_2) remembered;
                        FilterChips.OptionChip(label, isSelected, detail, timestamp, isFirst, isLast, onClick, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    d0.c_2 itemScope = (d0.c_2) o;
                    int intValue = ((Number) o1).intValue();
                    c1.n_2 composer = (c1.n_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((c1.t_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((c1.t_2) composer).d(intValue) ? 32 : 16;
                    }
                    boolean mustRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(forceFlag, mustRender)) {
                        // In this mode each entry is a Number, read as the year that both cells of
                        // the row display.
                        int year = ((Number) entries.get(intValue)).intValue();
                        composerImpl.c0(-154274307);
                        q1.m_2 baseModifier = q1.m_2.a;
                        // Row holding a lower-bound cell and an upper-bound cell
                        q1.p_2 rowModifier = b0.x1_2.e(baseModifier, 1.0F);
                        b0.t1_2 rowPolicy = b0.r1_2.a(b0.i_2.a, q1.c_2.s, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 rowLocals = composerImpl.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // The row and each cell box are opened the same way: g0, then k with
                        // nodeFactory when composerImpl.S is true or q0 otherwise. After that the
                        // layout policy, locals, key hash of composerImpl.T, reuse check and
                        // materialized modifier are passed in that order.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.u_2.F(composerImpl, rowPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.u_2.F(composerImpl, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.u_2.x(composerImpl, rowKey, setKeyHash);
                        q2.d_2 reuseCheck = q2.g_2.h;
                        c1.u_2.B(composerImpl, reuseCheck);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.F(composerImpl, rowMaterialized, setModifier);
                        // Lower-bound cell
                        q1.p_2 minBoxModifier = b0.u1_2.a(baseModifier, 1.0F);
                        // Both cells reuse this alignment, nodeFactory and the q2.g_2 setters
                        // fetched for the row.
                        q1.h boxAlignment = q1.c_2.j;
                        o2.t0_2 minBoxPolicy = b0.p_2.d(boxAlignment, false);
                        int minBoxKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 minBoxLocals = composerImpl.l();
                        q1.p_2 minBoxMaterialized = q1.a_2.c(composerImpl, minBoxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, minBoxPolicy, setMeasurePolicy);
                        c1.u_2.F(composerImpl, minBoxLocals, setLocals);
                        n.y_2.s(minBoxKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                        c1.u_2.F(composerImpl, minBoxMaterialized, setModifier);
                        String minLabel = String.valueOf(year);
                        c1.d1_2 minState = this.minValue;
                        Integer selectedMin = (Integer) minState.getValue();
                        boolean isMin;
                        // isMin needs a non-null minValue equal to this year, so a null bound
                        // marks no chip.
                        if (selectedMin == null || selectedMin.intValue() != year) {
                            isMin = false;
                        } else {
                            isMin = true;
                        }
                        Integer currentMin = (Integer) minState.getValue();
                        c1.d1_2 maxState = this.maxValue;
                        boolean inRange;
                        // inRange needs both bounds set and holds for min < year <= max. With min
                        // 2010 and max 2015, years 2012 and 2015 are in range but 2010 is not;
                        // that year shows through isMin instead.
                        if (currentMin != null && (Integer) maxState.getValue() != null) {
                            Integer lower = (Integer) minState.getValue();
                            if (year > lower.intValue()) {
                                Integer upper = (Integer) maxState.getValue();
                                if (year <= upper.intValue()) {
                                    inRange = true;
                                } else {
                                    inRange = false;
                                }
                            } else {
                                inRange = false;
                            }
                        } else {
                            inRange = false;
                        }
                        List optionList = this.options;
                        boolean isLast;
                        // Compared with options, not entries, so the two lists must line up for
                        // the final row to be marked last.
                        if (intValue == optionList.size() - 1) {
                            isLast = true;
                        } else {
                            isLast = false;
                        }
                        boolean yearChanged = composerImpl.d(year);
                        Object minRemembered = composerImpl.Q();
                        c1.f_2 emptyMarker = c1.m_2.a;
                        // The lower-bound action is keyed on d(year). A new SetIntStateAction with
                        // tag 0 on minState replaces the stored one when d reports true or Q()
                        // returns the marker.
                        if (yearChanged || minRemembered == emptyMarker) {
                            minRemembered = new SetIntStateAction(year, minState, 0);
                            composerImpl.n0(minRemembered);
                        }
                        la.a_2 onMinClick = (la.a_2) minRemembered;
                        // Only the lower cell passes inRange. isFirst is false for both cells, so
                        // in this mode no chip is marked first.
                        FilterChips.FilterChip(minLabel, isMin, inRange, false, isLast, timestamp, false, onMinClick, composerImpl, 1575936, 0);
                        // p(true) follows the lower cell, and b0.c_2.f with
                        // b0.x1_2.p(baseModifier, 16) sits between the two cells.
                        composerImpl.p(true);
                        b0.c_2.f(composerImpl, b0.x1_2.p(baseModifier, 16));
                        // Upper-bound cell
                        q1.p_2 maxBoxModifier = b0.u1_2.a(baseModifier, 1.0F);
                        o2.t0_2 maxBoxPolicy = b0.p_2.d(boxAlignment, false);
                        int maxBoxKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 maxBoxLocals = composerImpl.l();
                        q1.p_2 maxBoxMaterialized = q1.a_2.c(composerImpl, maxBoxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, maxBoxPolicy, setMeasurePolicy);
                        c1.u_2.F(composerImpl, maxBoxLocals, setLocals);
                        n.y_2.s(maxBoxKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                        c1.u_2.F(composerImpl, maxBoxMaterialized, setModifier);
                        String maxLabel = String.valueOf(year);
                        Integer selectedMax = (Integer) maxState.getValue();
                        // isMax needs a non-null maxValue equal to this year; the upper cell
                        // always passes false for the in-range shading.
                        boolean isMax = selectedMax != null && selectedMax.intValue() == year;
                        boolean isLastMax = intValue == optionList.size() - 1;
                        boolean maxYearChanged = composerImpl.d(year);
                        Object maxRemembered = composerImpl.Q();
                        if (maxYearChanged || maxRemembered == emptyMarker) {
                            // Tag 1 and maxState give the upper cell its own action, rebuilt under
                            // the same rule as the lower one.
                            maxRemembered = new SetIntStateAction(year, maxState, 1);
                            composerImpl.n0(maxRemembered);
                        }
                        la.a_2 onMaxClick = (la.a_2) maxRemembered;
                        FilterChips.FilterChip(maxLabel, isMax, false, false, isLastMax, timestamp, false, onMaxClick, composerImpl, 3456, 64);
                        // The upper cell ends with a5.b_2.y(composerImpl, true, true, false)
                        // rather than the p(true) used after the lower cell.
                        a5.b_2.y(composerImpl, true, true, false);
                    } else {
                        // When T returns false neither cell is built; W() is called and y9.a0_2.a
                        // is still returned.
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
