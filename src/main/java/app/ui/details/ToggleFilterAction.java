/*
 * Implements la.a_2 with three behaviors chosen by kind. Kind 0 toggles one filter name in a
 * selected-filter set, kind 1 steps to the next option in a list, and kind 2 refreshes a
 * SavedValueHolder and re-registers it when its registry or key changed. Kinds 0 and 1 clear a
 * text state and pass a coroutine to xa.a0_2.u, while kind 2 only mutates the holder. The shared
 * Object fields are cast per kind to what the matching constructor stored.
 */
package app.ui.details;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import app.actions.BackendCoroutine;
import app.prefs.AppPreferences;
import app.ui.filters.CycleOptionCoroutine;
import kotlin.collections.SetsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import saveable.SavedValueHolder;

public final class ToggleFilterAction implements la.a_2 {
   /**
    * Set to 0 by the first constructor, 1 by the List constructor and 2 by the SavedValueHolder
    * constructor.
    */
   public final int kind;
   public final String filterName;
   public final Object scope;
   public final Object loadingState;
   public final Object searchText;
   public final Object preferences;
   public final Object payload;

   public ToggleFilterAction(String filterName, CoroutineScope scope, MutableState loadingState, MutableState searchText, AppPreferences preferences, String payload) {
      this.kind = 0;
      this.filterName = filterName;
      this.scope = scope;
      this.loadingState = loadingState;
      this.searchText = searchText;
      this.preferences = preferences;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableState selectedFilters = (MutableState) this.loadingState;
            MutableState text = (MutableState) this.searchText;
            AppPreferences appPreferences = (AppPreferences) this.preferences;
            String option = (String) this.payload;
            String name = this.filterName;
            Set result;
            // Choosing "Alles" resets to {"Alles"}. Any other name first removes "Alles" and then
            // toggles, e.g. {"Alles"} plus "Krimi" gives {"Krimi"}, and {"Krimi"} plus "Krimi"
            // empties the set, which falls back to {"Alles"}.
            if (Intrinsics.areEqual(name, "Alles")) {
               result = SetsKt.setOf("Alles");
            } else {
               Iterable current = (Iterable) selectedFilters.getValue();
               LinkedHashSet toggled;
               if (current instanceof Collection) {
                  toggled = new LinkedHashSet<>((Collection) current);
               } else {
                  toggled = new LinkedHashSet<>();
                  CollectionsKt.toCollection(current, toggled);
               }
               toggled.remove("Alles");
               if (toggled.contains(name)) {
                  toggled.remove(name);
               } else {
                  toggled.add(name);
               }
               result = toggled.isEmpty() ? SetsKt.setOf("Alles") : toggled;
            }
            // The new set is stored before the text is cleared and before BackendCoroutine with
            // tag 13 receives the same selectedFilters state.
            selectedFilters.setValue(result);
            text.setValue("");
            xa.a0_2.u(coroutineScope, null, null, new BackendCoroutine(appPreferences, option, selectedFilters, null, 13), 3);
            break;
         }
         case 1: {
            List options = (List) this.payload;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableIntState selectedIndex = (MutableIntState) this.searchText;
            MutableState text = (MutableState) this.loadingState;
            AppPreferences appPreferences = (AppPreferences) this.preferences;
            // Wraps around the list, e.g. with three options index 2 becomes 0. options must be
            // non-empty, since a size of 0 makes % throw ArithmeticException.
            int nextIndex = (selectedIndex.getIntValue() + 1) % options.size();
            selectedIndex.setIntValue(nextIndex);
            text.setValue("");
            xa.a0_2.u(coroutineScope, null, null, new CycleOptionCoroutine(appPreferences, this.filterName, options, nextIndex, null), 3);
            break;
         }
         default: {
            SavedValueHolder holder = (SavedValueHolder) this.payload;
            Saver saver = (Saver) this.scope;
            SaveableStateRegistry registry = (SaveableStateRegistry) this.loadingState;
            Object[] inputs = (Object[]) this.preferences;
            // entryOutdated ends true when the key changed, or when only the registry changed.
            // With the same registry and key it is false and the entry is kept.
            boolean entryOutdated = true;
            boolean registryChanged;
            if (holder.registry != registry) {
               holder.registry = registry;
               registryChanged = true;
            } else {
               registryChanged = false;
            }
            String key = this.filterName;
            if (!Intrinsics.areEqual(holder.key, key)) {
               holder.key = key;
            } else {
               entryOutdated = registryChanged;
            }
            // All fields are updated before any re-registration, so register() runs on a holder
            // that already carries the new registry, key, saver, value and inputs.
            holder.saver = saver;
            holder.value = this.searchText;
            holder.inputs = inputs;
            // With no current entry, nothing is unregistered or registered; only the fields
            // change.
            SaveableStateRegistry.Entry entry = holder.entry;
            // A new registry or key invalidates the current registration.
            if (entry != null && entryOutdated) {
               entry.unregister();
               holder.entry = null;
               holder.register();
            }
            return Unit.INSTANCE;
         }
      }
      // Kinds 0 and 1 break out of the switch to this return.
      return Unit.INSTANCE;
   }

   /**
    * Kind 1 uses payload for the option list, searchText for the index, loadingState for the text
    * and filterName for the name passed to CycleOptionCoroutine.
    */
   public ToggleFilterAction(List payload, CoroutineScope scope, MutableIntState searchText, MutableState loadingState, AppPreferences preferences, String filterName) {
      this.kind = 1;
      this.payload = payload;
      this.scope = scope;
      this.searchText = searchText;
      this.loadingState = loadingState;
      this.preferences = preferences;
      this.filterName = filterName;
   }

   public ToggleFilterAction(SavedValueHolder payload, Saver scope, SaveableStateRegistry loadingState, String filterName, Object searchText, Object[] preferences) {
      this.kind = 2;
      this.payload = payload;
      this.scope = scope;
      this.loadingState = loadingState;
      this.filterName = filterName;
      this.searchText = searchText;
      this.preferences = preferences;
   }
}
