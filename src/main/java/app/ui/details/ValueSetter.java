/*
 * Turns a single-argument callback into one of several small actions on a shared holder, picked by
 * caseId. Most cases either store the argument in the holder (a String, a list, an o2.w_2 value,
 * or an AnnotatedString chosen from a substitution pair) or pass a focus event with the holder to
 * a5.b_2.applyFocusState. A few read the holder instead: one draws content depending on its
 * Boolean, one calls the Function1 it holds with a region, and the default applies that function
 * to a Float and returns the result.
 */
package app.ui.details;

import geometry.Region;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import textstate.SubstitutionValue;

import java.util.List;

/**
 * Each instance carries one fixed case; invoke returns Unit in every case except the default,
 * which returns the function's float result.
 */
public final class ValueSetter implements la.c_2 {
    /**
     * Not checked; any value outside 0 to 27 reaches the default branch.
     */
    public final int caseId;
    /**
     * Only case 23 checks it for null; every other case dereferences it.
     */
    public final c1.d1_2 target;

    public ValueSetter(c1.d1_2 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseId) {
            case 0: {
                String value = (String) o;
                // A null argument throws before the holder is touched, so this case never stores
                // null.
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            // Cases 1 to 5, 9 to 12, 14 to 19 and 21 all run this same focus update.
            case 1: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                // The event must also be a v1.i0_2, or the cast throws ClassCastException.
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 2: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 3: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 4: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 5: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            // Cases 0, 6, 7 and 8 are identical String stores.
            case 6: {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 10: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 11: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 12: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 13: {
                // The receiver is cast to q2.h0_2 to reach drawContent; the holder must contain a
                // Boolean, and a null value throws on unboxing.
                z1.c_2 drawScope = (z1.c_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is only drawn while the flag held in the state is set.
                if ((Boolean) this.target.getValue()) {
                    ((q2.h0_2) drawScope).drawContent();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 15: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 16: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 17: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 18: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 19: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 20: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                // Stores the focus flag directly instead of going through applyFocusState; a
                // focused event leaves true in the holder.
                Boolean enabled = ((v1.i0_2) event).isFocused();
                this.target.setValue(enabled);
                return Unit.INSTANCE;
            }
            case 21: {
                v1.h0_2 event = (v1.h0_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                a5.b_2.applyFocusState((v1.i0_2) event, this.target);
                return Unit.INSTANCE;
            }
            case 22: {
                SubstitutionValue pair = (SubstitutionValue) o;
                // Picks the substitution while it is showing and the original otherwise; for
                // example, showingSubstitution false stores original.
                b3.AnnotatedString selected = pair.showingSubstitution ? pair.substitution : pair.original;
                this.target.setValue(selected);
                return Unit.INSTANCE;
            }
            case 23: {
                List list = (List) o;
                c1.d1_2 target = this.target;
                // With a null holder the list is dropped and nothing happens.
                if (target != null) {
                    target.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The holder must contain a Function1; the region is passed to it and its return
                // value is discarded.
                Region gesture = (Region) o;
                ((Function1) this.target.getValue()).invoke(gesture);
                return Unit.INSTANCE;
            }
            case 25:
                // Cases 25, 26 and 27 are identical cast-and-store steps; the cast throws for any
                // other type, while null passes through.
                this.target.setValue((o2.w_2) o);
                return Unit.INSTANCE;
            case 26:
                this.target.setValue((o2.w_2) o);
                return Unit.INSTANCE;
            case 27:
                this.target.setValue((o2.w_2) o);
                return Unit.INSTANCE;
            default: {
                // Applies the function currently held in the state to the value.
                Float width = (Float) o;
                // Throws NullPointerException for a null argument before the function is called.
                width.getClass();
                // The function's result must be a Number; it is converted to float and boxed again
                // as the return value. Example: a function that doubles its input turns 1.5f into
                // 3.0f.
                return ((Number) ((Function1) this.target.getValue()).invoke(width)).floatValue();
            }
        }
    }
}
