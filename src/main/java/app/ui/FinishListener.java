package app.ui;

/** Told when a watched-state sync has finished (WatchedSyncJob kind 1). */
public interface FinishListener {
    /**
     * This takes no result; the listener only learns that the sync ended.
     */
    void onFinished();
}
