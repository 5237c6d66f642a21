/*
 * Implements two single-argument callbacks, and the constructor used decides which one runs.
 * Variant 0 receives a real item id and looks up the matching MovieItem in a state-held list. Only
 * if one exists does it hand a MovieItemTask to the given scope, together with the view model,
 * context and texts. Variant 1 draws into a draw scope. It draws a square box of the scope's
 * width, either as a single call or as an inset fill plus a border, depending on the two state
 * colors. It then draws the leading fraction of a three-point check line, with the fraction given
 * by the progress state. Both return the unit value.
 */
package app.home;

import android.content.Context;

import com.example.qualario2025.api.MovieItem;

import java.util.Iterator;
import java.util.List;

public final class ProgressOverlayAction implements la.c_2 {
    /**
     * Only the constructor sets this: 1 for the drawing constructor and 0 for the launching one;
     * the generic fields hold different objects in each.
     */
    public final int variant;
    public final Object valueA;
    public final Object valueB;
    public final c1.d3_2 offsetA;
    public final c1.d3_2 offsetB;
    public final Object offsetC;
    public final Object offsetD;
    public final Object offsetE;
    public final Object offsetF;

    public ProgressOverlayAction(c1.d3_2 firstState, c1.d3_2 secondState, z1.i_2 stroke, c1.d3_2 checkColor, t.p1_2 progress, t.p1_2 morph, z1.i_2 checkStroke, z0.q_2 paths) {
        this.variant = 1;
        this.offsetA = firstState;
        this.offsetB = secondState;
        this.valueA = stroke;
        this.valueB = checkColor;
        this.offsetC = progress;
        this.offsetD = morph;
        this.offsetE = checkStroke;
        this.offsetF = paths;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                xa.y_2 scope = (xa.y_2) this.valueA;
                LibraryViewModel viewModel = (LibraryViewModel) this.valueB;
                String str = (String) obj;
                ma.k.e(str, "realId");
                // Takes the first item whose jellyfin id equals realId; later duplicates are
                // ignored, and an empty list leaves movieItem null.
                Iterator it = ((List) this.offsetA.getValue()).iterator();
                MovieItem movieItem;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (ma.k.a(((MovieItem) next).getJellyfin_id(), str)) {
                            movieItem = (MovieItem) next;
                            break;
                        }
                    } else {
                        movieItem = null;
                        break;
                    }
                }
                // With no match no task starts, and the callback still returns normally.
                if (movieItem != null) {
                    xa.a0_2.u(scope, null, null, new MovieItemTask(viewModel, str, movieItem, (String) this.offsetC, (d.p_2) this.offsetE, (Context) this.offsetF, (String) this.offsetD, this.offsetB, null), 3);
                }
                return y9.a0_2.a;
            default:
                z1.i_2 stroke = (z1.i_2) this.valueA;
                z1.e_2 drawScope = (z1.e_2) obj;
                long color = ((x1.v_2) this.offsetA.getValue()).a;
                long otherColor = ((x1.v_2) this.offsetB.getValue()).a;
                float radius = drawScope.A(z0.t_2.c);
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2.0f;
                // The first float packed in the high 32 bits of drawScope.b() serves as both
                // sides, so the box is square.
                float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                // Offsets, sizes and corner radii are packed as two floats in one long
                if (x1.v_2.d(color, otherColor)) {
                    z1.h fill = z1.h.a;
                    long sizeHigh = ((long) Float.floatToRawIntBits(width)) << 32;
                    long sizeLow = ((long) Float.floatToRawIntBits(width)) & 4294967295L;
                    long radiusHigh = ((long) Float.floatToRawIntBits(radius)) << 32;
                    z1.e_2.o0(drawScope, color, 0L, sizeHigh | sizeLow, (((long) Float.floatToRawIntBits(radius)) & 4294967295L) | radiusHigh, fill, 226);
                } else {
                    long insetOffset = (((long) Float.floatToRawIntBits(strokeWidth)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth)) & 4294967295L);
                    z1.h fill = z1.h.a;
                    long innerSizeHigh = ((long) Float.floatToRawIntBits(width - (2 * strokeWidth))) << 32;
                    long innerSizeLow = ((long) Float.floatToRawIntBits(width - (2 * strokeWidth))) & 4294967295L;
                    // Clamped at 0 so that a stroke wider than the corner radius cannot give a
                    // negative inner radius.
                    long innerRadiusHigh = ((long) Float.floatToRawIntBits(Math.max(0.0f, radius - strokeWidth))) << 32;
                    z1.e_2.o0(drawScope, color, insetOffset, innerSizeHigh | innerSizeLow, (((long) Float.floatToRawIntBits(Math.max(0.0f, radius - strokeWidth))) & 4294967295L) | innerRadiusHigh, fill, 224);
                    long borderOffset = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L);
                    long borderSizeHigh = ((long) Float.floatToRawIntBits(width - strokeWidth)) << 32;
                    long borderSizeLow = ((long) Float.floatToRawIntBits(width - strokeWidth)) & 4294967295L;
                    long borderRadiusHigh = ((long) Float.floatToRawIntBits(radius - halfStroke)) << 32;
                    z1.e_2.o0(drawScope, otherColor, borderOffset, borderSizeHigh | borderSizeLow, (((long) Float.floatToRawIntBits(radius - halfStroke)) & 4294967295L) | borderRadiusHigh, stroke, 224);
                }
                long checkColor = ((x1.v_2) ((c1.d3_2) this.valueB).getValue()).a;
                float progress = ((Number) ((c1.d3_2) this.offsetC).getValue()).floatValue();
                float morph = ((Number) ((c1.d3_2) this.offsetD).getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                // Each point coordinate is a fraction of size obtained from n3.a_2.D with morph;
                // the first argument differs per coordinate while the second is always 0.5.
                float midX = n3.a_2.D(0.4f, 0.5f, morph);
                float midY = n3.a_2.D(0.7f, 0.5f, morph);
                float startY = n3.a_2.D(0.5f, 0.5f, morph);
                float endY = n3.a_2.D(0.3f, 0.5f, morph);
                z0.q_2 paths = (z0.q_2) this.offsetF;
                x1.j_2 path = paths.a;
                x1.j_2 segment = paths.c;
                // The path and segment objects in paths are used again on every draw, so they are
                // rewound before refilling; otherwise lines from the previous draw would remain.
                path.a.rewind();
                // The line starts at x 0.2 of size, passes a middle point and ends at x 0.8 of
                // size; for size 40 the x coordinates are 8, midX times 40 and 32.
                path.a.moveTo(0.2f * size, startY * size);
                path.d(midX * size, midY * size);
                path.d(0.8f * size, endY * size);
                x1.k measure = paths.b;
                measure.b(path);
                segment.a.rewind();
                // Copies the path from length 0 up to length times progress into segment; with
                // progress 0.5 and a total length of 30, only the first 15 units are drawn.
                measure.a(0.0f, measure.a.getLength() * progress, segment);
                // Drawn with the separate check stroke held in offsetE, not the box stroke.
                drawScope.h(segment, checkColor, (z1.i_2) this.offsetE);
                return y9.a0_2.a;
        }
    }

    public ProgressOverlayAction(xa.y_2 scope, c1.d3_2 items, LibraryViewModel viewModel, String firstText, d.p_2 handle, Context context, String secondText, c1.d3_2 state) {
        this.variant = 0;
        this.valueA = scope;
        this.offsetA = items;
        this.valueB = viewModel;
        this.offsetC = firstText;
        this.offsetE = handle;
        this.offsetF = context;
        this.offsetD = secondText;
        this.offsetB = state;
    }
}
