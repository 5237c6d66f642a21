package app.screens;

/** What the backend reports about itself: reachable, not reachable, or in maintenance. */
public enum ServerStatus {
    ONLINE,
    OFFLINE,
    MAINTENANCE
}
