package app.ui.screens;

/**
 * The section of the app that the top bar highlights. SettingsScreenKt maps the current route to
 * it: "home" HOME, "news" NEWS, "movies" MOVIES, "series" SERIES, "categories" GENRE, "favorites"
 * MY_VNX, "news_feed" NEWS_FEED, "search" SEARCH; any other route, or none, is NONE.
 */
public enum HomeSection {
    NONE,
    HOME,
    NEWS,
    MOVIES,
    SERIES,
    GENRE,
    MY_VNX,
    NEWS_FEED,
    SEARCH,
    /**
     * No route in the mapping above leads to PROFILE.
     */
    PROFILE
}
