package options

/** The options of a sync run (IntentItemTask kind 1, which nothing in the app starts). */
class SyncOptions
