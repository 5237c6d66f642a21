/*
 * Maps one input object to one derived value, and the variant fixed at construction picks the
 * case, so one class serves as many small single-argument functions. Most cases read a field of a
 * MovieItem, NewestItem or BackendGenre and replace a null with 0, false or an empty string. Case
 * 3 turns a quality tag into a display label, case 22 builds a lowercase sort key and case 27
 * builds a year text. Case 24 draws the existing content, paints a two-stop gradient over it and
 * returns the unit value. Calls share no state, since the variant is final.
 */
package app.home;

import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.MovieItem;
import com.example.qualario2025.api.NewestItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MovieFieldSelector implements la.c_2 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 to 28 runs the default branch,
     * which returns the overview text.
     */
    public final int variant;

    public MovieFieldSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        y9.a0_2 unit = y9.a0_2.a;
        // positive starts true and only case 1 clears it; str starts empty and is the fallback for
        // every null string result below.
        boolean positive = true;
        int percent = 0;
        String str = "";
        switch (i) {
            case 0:
                ma.k.e((MovieItem) obj, "it");
                Integer playback_percent = ((MovieItem) obj).getPlayback_percent();
                // A missing percent yields 0, never null.
                if (playback_percent != null) {
                    percent = playback_percent.intValue();
                }
                return percent;
            case 1:
                ma.k.e((MovieItem) obj, "it");
                Long playback_ticks = ((MovieItem) obj).getPlayback_ticks();
                // Null ticks count as 0, so only a strictly positive tick count gives true; for
                // example 0 or null gives false and 1 gives true.
                if ((playback_ticks != null ? playback_ticks.longValue() : 0L) <= 0) {
                    positive = false;
                }
                return positive;
            case 2:
                ma.k.e((MovieItem) obj, "it");
                // Returned as is, so the result may be null.
                return ((MovieItem) obj).getLast_played_at();
            case 3:
                MovieItem movieItem = (MovieItem) obj;
                ma.k.e(movieItem, "item");
                String qualityTag = movieItem.getQualityTag();
                if (qualityTag != null) {
                    // Each tag is matched by comparing its hash first and then the exact string,
                    // so a hash match alone cannot pick a label. The two series tags share labels
                    // with plain ones: series gives HD and series_4k gives 4K.
                    int hashCode = qualityTag.hashCode();
                    if (hashCode != -905838985) {
                        if (hashCode != -569588353) {
                            if (hashCode != 1681) {
                                if (hashCode != 1719) {
                                    if (hashCode == 3324 && qualityTag.equals("hd")) {
                                        return "HD";
                                    }
                                } else if (qualityTag.equals("4k")) {
                                    return "4K";
                                }
                            } else if (qualityTag.equals("3d")) {
                                return "3D";
                            }
                        } else if (qualityTag.equals("series_4k")) {
                            return "4K";
                        }
                    } else if (qualityTag.equals("series")) {
                        return "HD";
                    }
                }
                // Reached for a null tag or any tag not listed, including case variants such as
                // HD; the label then depends only on the is_cine test, and is otherwise the empty
                // string.
                String label = ma.k.a(movieItem.is_cine(), Boolean.TRUE) ? "CINE" : "";
                return label;
            case 4:
                return v1.z_2.c;
            case 5:
                ma.k.e((BackendGenre) obj, "it");
                return ((BackendGenre) obj).getName();
            case 6:
                return unit;
            case 7:
                List list = (List) obj;
                // Reads only the first two list elements as numbers; a list shorter than two
                // throws IndexOutOfBoundsException, and extra elements are ignored.
                return new e0.u_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 8:
                ((Number) obj).intValue();
                e0.m_2 itemDefaults = e0.w_2.a;
                // The index argument does not change the result; every call returns the same
                // value.
                return z9.r_2.j;
            case 9:
                ((Number) obj).intValue();
                e0.m_2 spanDefaults = e0.w_2.a;
                // Returns -1 for any index.
                return -1;
            case 10:
                return (e8.h) obj;
            case 11:
                ma.k.e((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 12:
                ma.k.e((e0.r_2) obj, "$this$item");
                return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
            case 13:
                ma.k.e((NewestItem) obj, "it");
                // A null id becomes the empty string; cases 16 and 19 repeat this, and their
                // paired cases always give the type movie.
                String jellyfin_id = ((NewestItem) obj).getJellyfin_id();
                if (jellyfin_id != null) {
                    str = jellyfin_id;
                }
                return str;
            case 14:
                ma.k.e((NewestItem) obj, "it");
                return "movie";
            case 15:
                ma.k.e((BackendGenre) obj, "it");
                return ((BackendGenre) obj).getName();
            case 16:
                ma.k.e((NewestItem) obj, "it");
                String itemId = ((NewestItem) obj).getJellyfin_id();
                if (itemId != null) {
                    str = itemId;
                }
                return str;
            case 17:
                ma.k.e((NewestItem) obj, "it");
                return "movie";
            case 18:
                ma.k.e((BackendGenre) obj, "it");
                return ((BackendGenre) obj).getName();
            case 19:
                ma.k.e((NewestItem) obj, "it");
                String newestId = ((NewestItem) obj).getJellyfin_id();
                if (newestId != null) {
                    str = newestId;
                }
                return str;
            case 20:
                ma.k.e((NewestItem) obj, "it");
                return "movie";
            case 21:
                ma.k.e((BackendGenre) obj, "it");
                return ((BackendGenre) obj).getName();
            case 22:
                ma.k.e((MovieItem) obj, "it");
                String title = ((MovieItem) obj).getTitle();
                if (title != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                    // key compares the same everywhere; a null title gives the empty string.
                    String lowerCase = title.toLowerCase(Locale.ROOT);
                    ma.k.d(lowerCase, "toLowerCase(...)");
                    str = lowerCase;
                }
                return str;
            case 23:
                ma.k.e((MovieItem) obj, "it");
                return ((MovieItem) obj).getJellyfin_id();
            case 24:
                z1.c_2 scope = (z1.c_2) obj;
                ma.k.e(scope, "$this$drawWithContent");
                ((q2.h0_2) scope).c();
                // Stop positions 0.85 and 1.0 pair with the two colors.
                y9.k[] pairs = {new y9.k(Float.valueOf(0.85f), new x1.v_2(x1.v_2.b)), new y9.k(Float.valueOf(1.0f), new x1.v_2(x1.v_2.m))};
                y9.k[] stops = Arrays.copyOf(pairs, 2);
                // Gradient start and end offsets, each packed as two floats in one long
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                // The start packs 0 in both halves; the end packs 0 in the high half and positive
                // infinity in the low half, so the gradient runs along the second coordinate only.
                long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
                ArrayList colors = new ArrayList<>(stops.length);
                for (int index = 0; index < stops.length; index++) {
                    // Splits the stop pairs into parallel lists: colors come from each pair's
                    // second element and positions from its first, so index i of both lists
                    // describes the same stop.
                    colors.add(new x1.v_2(((x1.v_2) stops[index].k_2).a));
                }
                ArrayList positions = new ArrayList<>(stops.length);
                for (int index = 0; index < stops.length; index++) {
                    positions.add(Float.valueOf(((Number) stops[index].j).floatValue()));
                }
                z1.e_2.C(scope, new x1.l0_2(colors, positions, start, end), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 25:
                ma.k.e((x8.c_2) obj, "it");
                return ((x8.c_2) obj).a;
            case 26:
                ma.k.e((MovieItem) obj, "it");
                // Boxes the same is_cine test used for the CINE label in case 3.
                return Boolean.valueOf(ma.k.a(((MovieItem) obj).is_cine(), Boolean.TRUE));
            case 27:
                ma.k.e((MovieItem) obj, "it");
                Integer year = ((MovieItem) obj).getYear();
                if (year != null) {
                    // The year wins when present, for example 2021 gives "2021"; otherwise the
                    // release date string is used, and if that is null too, the empty string.
                    String yearText = String.valueOf(year.intValue());
                    if (yearText != null) {
                        return yearText;
                    }
                }
                String release_date = ((MovieItem) obj).getRelease_date();
                return release_date != null ? release_date : str;
            case 28:
                ma.k.e((MovieItem) obj, "it");
                return ((MovieItem) obj).getTitle();
            default:
                ma.k.e((MovieItem) obj, "it");
                String overview = ((MovieItem) obj).getOverview();
                // A null overview becomes the empty string.
                return overview != null ? overview : str;
        }
    }
}
