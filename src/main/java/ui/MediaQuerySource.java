package ui;

import com.example.qualario2025.api.BackendRetrofitClient;

import queries.MediaQuery;

/**
 * The paging source factory of the movie and series lists: a new discover query with the
 * filters chosen on the screen each time the pager asks for one.
 */
public final class MediaQuerySource implements la.a_2 {
    public final String type;
    public final String genre;
    public final Integer minYear;
    public final Integer maxYear;
    public final Float minRating;
    public final String sortBy;
    public final String sortOrder;

    public MediaQuerySource(String type, String genre, Integer minYear, Integer maxYear, Float minRating, String sortBy,
            String sortOrder) {
        this.type = type;
        this.genre = genre;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.minRating = minRating;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke() {
        // A new source is built on every call, because a paging source cannot be reused once
        // invalidated. category, year and officialRating are always null, and the trailing 0 is
        // the ignored mask.
        return new MediaQuery(BackendRetrofitClient.getApi(), this.type, null, this.genre, null, this.minYear, this.maxYear,
                this.minRating, null, this.sortBy, this.sortOrder, 0);
    }
}
