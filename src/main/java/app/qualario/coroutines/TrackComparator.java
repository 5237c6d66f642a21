/*
 * Orders track objects using one of four rules, picked by the kind value fixed at construction.
 * Kind 0 stands alone and reads a BackendDetailsState from delegate. Kind 1, kind 2 and every
 * other kind first ask the delegate comparator and apply their own tie-break only when it returns
 * 0, so instances can be chained.
 */
package app.qualario.coroutines;

import java.util.Comparator;

public final class TrackComparator implements Comparator {
    /**
     * Picks the branch in compare. Kind 1 and the default branch need a TrackComparator delegate,
     * and kind 2 needs any Comparator; a delegate of the wrong type fails with ClassCastException
     * on the first compare.
     */
    public final int kind;
    public final Object delegate;

    /**
     * Wrapping a plain Comparator always yields kind 2.
     */
    public TrackComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }

    public TrackComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int trackScoreLhs;
        int trackScoreRhs;

        switch (this.kind) {
            case 0: {
                o5.p_2 track1 = (o5.p_2) lhs;
                BackendDetailsState state = (BackendDetailsState) this.delegate;
                String lhsName = track1.a;
                ma.k.d(lhsName, "name");

                // Each side gets one flag: true when isCodecAvoided matches its name against the
                // state, otherwise whatever isCodecDeprioritized returns for the name alone.
                boolean hasLang = BackendDetailsState.isCodecAvoided(state, lhsName);
                boolean hasTech = false;
                if (!hasLang) {
                    String lhsNameRecheck = track1.a;
                    ma.k.d(lhsNameRecheck, "name");
                    hasLang = BackendDetailsState.isCodecDeprioritized(lhsNameRecheck);
                }
                Boolean boxedLang = hasLang;

                o5.p_2 track2 = (o5.p_2) rhs;
                String rhsName = track2.a;
                ma.k.d(rhsName, "name");

                boolean hasLang2 = BackendDetailsState.isCodecAvoided(state, rhsName);
                if (hasLang2) {
                    hasTech = true;
                } else {
                    String rhsNameRecheck = track2.a;
                    ma.k.d(rhsNameRecheck, "name");
                    hasTech = BackendDetailsState.isCodecDeprioritized(rhsNameRecheck);
                }
                Boolean boxedTech = hasTech;

                // The two flags, lhs first, are passed to ac.g_2.o and its value is the result.
                return ac.g_2.o(boxedLang, boxedTech);
            }
            case 1: {
                int baseDel = ((TrackComparator) this.delegate).compare(lhs, rhs);
                if (baseDel == 0) {
                    // On a tie the g fields go to ac.g_2.o with rhs first and lhs second, the
                    // reverse of the argument order in the default branch.
                    return ac.g_2.o(Boolean.valueOf(((o5.p_2) rhs).g), Boolean.valueOf(((o5.p_2) lhs).g));
                }
                return baseDel;
            }
            case 2: {
                Comparator delegateComparator = (Comparator) this.delegate;
                int result = delegateComparator.compare(lhs, rhs);
                if (result == 0) {
                    // Ties go to q2.f0_2.e0 applied to each side's c field, so both arguments must
                    // be y2.p_2.
                    q2.f0_2 formatLhs = ((y2.p_2) lhs).c;
                    q2.f0_2 formatRhs = ((y2.p_2) rhs).c;
                    return q2.f0_2.e0.compare(formatLhs, formatRhs);
                }
                return result;
            }
            default: {
                int baseComp = ((TrackComparator) this.delegate).compare(lhs, rhs);
                if (baseComp == 0) {
                    // Ties pass each y2.p_2 int field g, lhs first, to ac.g_2.o.
                    trackScoreLhs = ((y2.p_2) lhs).g;
                    trackScoreRhs = ((y2.p_2) rhs).g;
                    return ac.g_2.o(trackScoreLhs, trackScoreRhs);
                }
                return baseComp;
            }
        }
    }
}
