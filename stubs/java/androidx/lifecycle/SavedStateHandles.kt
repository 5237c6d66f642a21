@file:JvmName("SavedStateHandles")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Stand-in for Lifecycle's createSavedStateHandle (lifecycle-viewmodel-savedstate is not on the
 * class path): a fresh SavedStateHandle (j0_2), since the stand-in keeps no saved state registry.
 */
fun CreationExtras.createSavedStateHandle(): j0_2 = j0_2()
