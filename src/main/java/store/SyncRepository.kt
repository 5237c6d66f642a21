package store

/**
 * The repository a sync run works on (IntentItemTask kind 1 hands it to SyncLoop and SyncTask).
 * Nothing in the app starts such a run: IntentItemTask is built only with kinds 0 and 2.
 */
class SyncRepository
