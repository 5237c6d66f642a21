/*
 * Renders one chip of an indexed filter list for the item index it is given. The variant picks the
 * label. Variant 0 shows the raw string, variant 1 renames the "Alle" and "UHD" quality values,
 * and any other variant builds rating labels. When rendering goes ahead, the string at the index
 * is read from values and compared with the shared selectedState to mark the chip selected. First
 * and last flags come from the index, with allValues deciding which index is last. A
 * SetStringStateAction built from the value and selectedState becomes the chip's click action; it
 * is stored through the composer and rebuilt when the value changes.
 */
package app.ui.screens;

import java.util.List;

/**
 * invoke unboxes its four untyped arguments as item scope, item index, composer and change flags.
 * variant then picks one of three bodies that differ only in label, group key and action tag;
 * every variant other than 0 and 1 takes the rating body.
 */
public final class FilterChipRow implements la.g_2 {
    public final int variant;
    public final List values;
    /**
     * values supplies the chip strings by index, while allValues only decides which index counts
     * as last. With an empty allValues the last index is -1, so no chip is marked last.
     */
    public final List allValues;
    /**
     * Passed unchanged to every FilterChip this row builds.
     */
    public final long timestamp;
    public final c1.d1_2 selectedState;

    public FilterChipRow(List values, List allValues, long timestamp, c1.d1_2 selectedState, int variant) {
        this.variant = variant;
        this.values = values;
        this.allValues = allValues;
        this.timestamp = timestamp;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) o;
                    int intValue = ((Number) o1).intValue();
                    c1.n_2 composer = (c1.n_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    // Merge the argument change flags into the skip mask
                    int dirty;
                    // f(itemScope) is asked only when both bits of 6 are clear in changedFlags,
                    // and adds 4 on true or 2 on false. Bits 0x30 are treated the same way for the
                    // index through d, adding 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((c1.t_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((c1.t_2) composer).d(intValue) ? 32 : 16;
                    }
                    // With changedFlags 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x93
                    // = 18, so mustRender is true. It turns false only when bit 128 comes in from
                    // the caller, bits 2 and 16 are set and bit 1 is clear, giving 146.
                    boolean mustRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // When T returns false no chip is built and W() is called instead; y9.a0_2.a
                    // is returned on both paths.
                    if (composerImpl.T(forceFlag, mustRender)) {
                        String value = (String) values.get(intValue);
                        // c0 with a fixed key, different for each variant, comes before the chip
                        // and p(false) after it, in all three variants.
                        composerImpl.c0(1099329877);
                        c1.d1_2 selected = this.selectedState;
                        // The state is read again on each call, so the selected mark follows the
                        // state's current string.
                        boolean isSelected = ma.k.a((String) selected.getValue(), value);
                        boolean isFirst = intValue == 0;
                        boolean isLast = intValue == allValues.size() - 1;
                        boolean valueChanged = composerImpl.f(value);
                        // Q() hands back the stored action. A new one is built and stored with n0
                        // only when f(value) is true or Q() returned the c1.m_2.a marker, so an
                        // unchanged value keeps the same onClick object.
                        Object remembered = composerImpl.Q();
                        if (valueChanged || remembered == c1.m_2.a) {
                            // Tag 1 here, 2 in the quality variant and 0 in the rating variant.
                            remembered = new SetStringStateAction(value, selected, 1);
                            composerImpl.n0(remembered);
                        }
                        la.a_2 onClick = (la.a_2) remembered;
                        FilterChips.FilterChip(value, isSelected, false, isFirst, isLast, timestamp, false, onClick, composerImpl, 384, 64);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    d0.c_2 itemScope = (d0.c_2) o;
                    int intValue = ((Number) o1).intValue();
                    c1.n_2 composer = (c1.n_2) o2;
                    int changedFlags = ((Number) o3).intValue();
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
                        String value = (String) values.get(intValue);
                        composerImpl.c0(657855213);
                        // Only the shown text changes: "Alle" becomes "Alle Qualitäten", "UHD"
                        // becomes "4K Ultra HD", and any other value shows as itself. Selection
                        // and the click action still use the raw value.
                        String label = ma.k.a(value, "Alle") ? "Alle Qualit\u00e4ten" : ma.k.a(value, "UHD") ? "4K Ultra HD" : value;
                        c1.d1_2 selected = this.selectedState;
                        boolean isSelected = ma.k.a((String) selected.getValue(), value);
                        boolean isFirst = intValue == 0;
                        boolean isLast = intValue == allValues.size() - 1;
                        boolean valueChanged = composerImpl.f(value);
                        Object remembered = composerImpl.Q();
                        if (valueChanged || remembered == c1.m_2.a) {
                            remembered = new SetStringStateAction(value, selected, 2);
                            composerImpl.n0(remembered);
                        }
                        la.a_2 onClick = (la.a_2) remembered;
                        FilterChips.FilterChip(label, isSelected, false, isFirst, isLast, timestamp, false, onClick, composerImpl, 384, 64);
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
                    c1.n_2 composer = (c1.n_2) o2;
                    int changedFlags = ((Number) o3).intValue();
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
                        String value = (String) values.get(intValue);
                        composerImpl.c0(1540816135);
                        // Any value other than "Alle" gets its label from a5.b_2.k with a star
                        // prefix and the " Sterne & mehr" suffix; the raw value still decides
                        // selection.
                        String label = ma.k.a(value, "Alle") ? "Alle Bewertungen" : a5.b_2.k("\u2605 ", value, " Sterne & mehr");
                        c1.d1_2 selected = this.selectedState;
                        boolean isSelected = ma.k.a((String) selected.getValue(), value);
                        boolean isFirst = intValue == 0;
                        boolean isLast = intValue == allValues.size() - 1;
                        boolean valueChanged = composerImpl.f(value);
                        Object remembered = composerImpl.Q();
                        if (valueChanged || remembered == c1.m_2.a) {
                            remembered = new SetStringStateAction(value, selected, 0);
                            composerImpl.n0(remembered);
                        }
                        la.a_2 onClick = (la.a_2) remembered;
                        FilterChips.FilterChip(label, isSelected, false, isFirst, isLast, timestamp, false, onClick, composerImpl, 384, 64);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
