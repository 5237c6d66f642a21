/*
 * Orders SeriesItem objects by their date_created strings: compare turns both into LocalDateTime
 * through SeriesViewModel.parseDate on the held viewModel and hands them to ac.g_2.o, with the
 * second argument's date first.
 */
package app.qualario.coroutines;

import com.example.qualario2025.api.SeriesItem;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class DateCreatedComparator implements Comparator {

    public final int variant;

    public final SeriesViewModel viewModel;

    public DateCreatedComparator(SeriesViewModel seriesViewModel, int i) {
        this.variant = i;
        this.viewModel = seriesViewModel;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                LocalDateTime rightDate = SeriesViewModel.parseDate(this.viewModel, ((SeriesItem) obj2).getDate_created());
                SeriesViewModel seriesViewModel = this.viewModel;
                return ac.g_2.o(rightDate, SeriesViewModel.parseDate(seriesViewModel, ((SeriesItem) obj).getDate_created()));
            default:
                LocalDateTime rightDate2 = SeriesViewModel.parseDate(this.viewModel, ((SeriesItem) obj2).getDate_created());
                SeriesViewModel seriesViewModel2 = this.viewModel;
                return ac.g_2.o(rightDate2, SeriesViewModel.parseDate(seriesViewModel2, ((SeriesItem) obj).getDate_created()));
        }
    }
}
