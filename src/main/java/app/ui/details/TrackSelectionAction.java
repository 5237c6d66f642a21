/*
 * Packs two unrelated actions behind one no-argument invoke, chosen by the variant that each
 * constructor fixes; both use the generic target, index, value, source and extra fields. Variant 0
 * copies the ExoPlayer's current parameters into a builder, changes them for index and for an
 * entry built from the group and value, writes them back, and then runs the extra callback.
 * Variant 1 takes the word around index from the layout result held by the selection, bounds it to
 * the line that extra yields, and returns the selection moved to one of those bounds.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.Unit;

public final class TrackSelectionAction implements la.a_2 {
    // 0: apply a track override on the player, 1: adjust a text selection offset
    public final int variant;
    public final Object target;
    public final int index;
    public final int value;
    public final Object source;
    public final Object extra;

    /**
     * Variant 0 constructor. The extra callback runs only after the new parameters have been
     * written to the player.
     */
    public TrackSelectionAction(ExoPlayer target, int index, a5.i1_2 source, int value, Function0 extra) {
        this.variant = 0;
        this.target = target;
        this.index = index;
        this.source = source;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object extra = this.extra;
        Object source = this.source;
        int value = this.value;
        int index = this.index;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    ExoPlayer player = (ExoPlayer) target;
                    a5.i1_2 group = (a5.i1_2) source;
                    Function0 onDone = (Function0) extra;
                    h5.c0_2 exoPlayerImpl = (h5.c0_2) player;
                    u5.k parameters = (u5.k) exoPlayerImpl.e0();
                    parameters.getClass();
                    u5.j_2 builder = new u5.j_2(parameters);
                    // Both changes go into the same builder, so r0 receives them together in a
                    // single parameter set.
                    builder.k(index, false);
                    builder.g(new a5.e1_2(group.b, k9.g0_2.o(value)));
                    exoPlayerImpl.r0(builder.b());
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.datastore.preferences.protobuf.k selection = (androidx.datastore.preferences.protobuf.k) target;
                    b3.k0_2 layoutResult = (b3.k0_2) selection.e;
                    k2.i_2 info = (k2.i_2) source;
                    int targetLine = ((Number) ((Lazy) extra).getValue()).intValue();
                    boolean isStartHandle = info.k;
                    boolean crossed = info.c() == v0.h.CROSSED;
                    // wordRange packs two offsets: the start in the high 32 bits and the end in
                    // the low 32. For example, (5L << 32) | 12 gives wordStart 5 and wordEnd 12.
                    long wordRange = layoutResult.j(index);
                    b3.o_2 paragraph = layoutResult.b;
                    int ignored = b3.m0_2.c;
                    int wordStart = (int) (wordRange >> 32);
                    int startLine = paragraph.d(wordStart);
                    int lineCount = paragraph.f;
                    // clamp the word bounds to the line the selection is on
                    if (startLine != targetLine) {
                        if (targetLine >= lineCount) {
                            wordStart = layoutResult.g(lineCount - 1);
                        } else {
                            wordStart = layoutResult.g(targetLine);
                        }
                    }
                    int wordEnd = (int) (wordRange & 0xffffffffL);
                    if (paragraph.d(wordEnd) != targetLine) {
                        if (targetLine >= lineCount) {
                            wordEnd = paragraph.c(lineCount - 1, false);
                        } else {
                            wordEnd = paragraph.c(targetLine, false);
                        }
                    }
                    // If value already equals one bound, the other bound is returned. Otherwise
                    // the handle kind xor the crossed flag picks the test. For a start handle, not
                    // crossed, with index 12 and wordEnd 12, the test 12 > 12 is false, so
                    // wordStart is used.
                    return wordStart == value ? selection.a(wordEnd) : wordEnd == value ? selection.a(wordStart)
                            : selection.a((isStartHandle ^ crossed ? index > wordEnd : index >= wordStart) ? wordEnd : wordStart);
                }
        }
    }

    /**
     * Variant 1 constructor. extra must yield an Integer line index, and target's e field must
     * hold a b3.k0_2.
     */
    public TrackSelectionAction(androidx.datastore.preferences.protobuf.k target, int index, int value, k2.i_2 source, Lazy extra) {
        this.variant = 1;
        this.target = target;
        this.index = index;
        this.value = value;
        this.source = source;
        this.extra = extra;
    }
}
