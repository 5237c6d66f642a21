package main

import android.os.Bundle

/**
 * A navigation state saved to be put back later: [state] is what the NavHostController saved
 * (SwitchAction 8 restores it into the controller).
 */
class SavedNavigation(@JvmField val state: Bundle?)
