/*
 * Holds state in four m1_2 fields plus a loaded flag and currentFilter, and supplies parseDate,
 * which DateCreatedComparator uses to turn SeriesItem date strings into sortable values.
 */
package app.qualario.coroutines;

import flows.m1_2;
import flows.z0_2;

import androidx.lifecycle.r0_2;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class SeriesViewModel extends r0_2 {

    public final m1_2 mutableItems;

    public final m1_2 mutableSortedItems;

    public final m1_2 mutableIsLoading;

    public final m1_2 mutableError;
    public boolean loaded;

    public String currentFilter;

    public SeriesViewModel() {
        z9.r_2 empty = z9.r_2.j;
        this.mutableItems = z0_2.c(empty);
        this.mutableSortedItems = z0_2.c(empty);
        this.mutableIsLoading = z0_2.c(Boolean.FALSE);
        this.mutableError = z0_2.c(null);
        z0_2.c(null);
    }

    // Blank or unparsable dates become LocalDateTime.MIN
    public static final LocalDateTime parseDate(SeriesViewModel seriesViewModel, String str) {
        // OffsetDateTime.parse needs an ISO date-time with offset; toLocalDateTime keeps the
        // wall-clock fields and drops the offset without converting, so two times with different
        // offsets compare by local clock, not by instant.
        if (str != null && !ua.h.m0(str)) {
            try {
                LocalDateTime parsed = OffsetDateTime.parse(str).toLocalDateTime();
                return parsed;
            } catch (DateTimeParseException e) {
                LocalDateTime fallback = LocalDateTime.MIN;
                return fallback;
            }
        }
        LocalDateTime min = LocalDateTime.MIN;
        return min;
    }
}
