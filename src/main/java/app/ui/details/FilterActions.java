/*
 * Implements la.a_2 as one invoke() whose behavior is fixed by kind, which the constructor sets.
 * Kind 0 cycles an option index and clears a query, kind 1 starts a search when its inputs allow
 * it, and kind 2 rewrites the filter set of a SearchViewModel2 and may re-run its query. The
 * Object fields are shared slots whose type depends on kind, so each branch casts them back to
 * what its constructor stored.
 */
package app.ui.details;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.actions.BackendCoroutine;
import app.qualario.coroutines.SearchState;
import app.qualario.coroutines.SearchViewModel2;
import app.prefs.AppPreferences;
import kotlin.collections.SetsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterActions implements la.a_2 {
   /**
    * Branch selector for invoke(): the first constructor sets 0, the third sets 1, and the second
    * sets 2, which lands in the default branch.
    */
   public final int kind;
   public final Object searchText;
   public final Object scope;
   public final MutableState query;
   public final Object state;
   public final Object genreFilter;

   public FilterActions(CoroutineScope scope, MutableIntState searchText, MutableState query, AppPreferences state, String genreFilter) {
      this.kind = 0;
      this.scope = scope;
      this.searchText = searchText;
      this.query = query;
      this.state = state;
      this.genreFilter = genreFilter;
   }

   public FilterActions(SearchViewModel2 scope, String genreFilter, MutableState query, MutableIntState searchText, MutableState state) {
      this.kind = 2;
      this.scope = scope;
      this.genreFilter = genreFilter;
      this.query = query;
      this.searchText = searchText;
      this.state = state;
   }

   public FilterActions(SearchState searchText, CoroutineScope scope, MutableState query, MutableState state, MutableState genreFilter) {
      this.kind = 1;
      this.searchText = searchText;
      this.scope = scope;
      this.query = query;
      this.state = state;
      this.genreFilter = genreFilter;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableIntState optionIndex = (MutableIntState) this.searchText;
            AppPreferences preferences = (AppPreferences) this.state;
            String option = (String) this.genreFilter;
            // Steps the index through 0, 1, 2 and back, e.g. 2 becomes (2 + 1) % 3 = 0. The query
            // is cleared before BackendCoroutine with tag 14 receives the updated index state.
            optionIndex.setIntValue((optionIndex.getIntValue() + 1) % 3);
            this.query.setValue("");
            xa.a0_2.u(coroutineScope, null, null, new BackendCoroutine(preferences, option, optionIndex, null, 14), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            SearchState searchState = (SearchState) this.searchText;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableState secondInput = (MutableState) this.state;
            MutableState thirdInput = (MutableState) this.genreFilter;
            // Nothing is passed on while the loading flag is true. Both the first and second
            // inputs must hold non-whitespace text, and the third input is passed through
            // unchecked.
            if (!(Boolean) searchState.loading.getValue()) {
               MutableState firstInput = this.query;
               if (!StringsKt.isBlank((String) firstInput.getValue()) && !StringsKt.isBlank((String) secondInput.getValue())) {
                  xa.a0_2.u(coroutineScope, null, null, new SearchCoroutine(searchState, firstInput, secondInput, thirdInput, null, 1), 3);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            SearchViewModel2 viewModel = (SearchViewModel2) this.scope;
            String filterName = (String) this.genreFilter;
            MutableIntState selectedIndex = (MutableIntState) this.searchText;
            MutableState expanded = (MutableState) this.state;
            // Clears the query to null, the index to -1 and the expanded flag to false before the
            // filter set is rewritten.
            this.query.setValue(null);
            selectedIndex.setIntValue(-1);
            expanded.setValue(Boolean.FALSE);
            MutableStateFlow filters = viewModel.filters;
            Iterable current = (Iterable) filters.getValue();
            LinkedHashSet selection;
            // Copies the current filters into an insertion-ordered set, so edits leave the flow's
            // value untouched until setValue publishes a new set.
            if (current instanceof Collection) {
               selection = new LinkedHashSet<>((Collection) current);
            } else {
               selection = new LinkedHashSet<>();
               CollectionsKt.toCollection(current, selection);
            }
            // "3D" is exclusive: it replaces every other filter.
            if (filterName.equals("Alles")) {
               filters.setValue(SetsKt.setOf("Alles"));
            } else if (filterName.equals("3D")) {
               if (selection.contains("3D")) {
                  filters.setValue(SetsKt.setOf("Alles"));
               } else {
                  filters.setValue(SetsKt.setOf("3D"));
               }
            } else {
               // Picking an ordinary filter drops both special entries and then toggles the picked
               // one. For example, {"3D"} plus "Drama" gives {"Drama"}, and {"Drama"} plus "Drama"
               // empties the set, which falls back to {"Alles"}.
               selection.remove("3D");
               selection.remove("Alles");
               if (selection.contains(filterName)) {
                  selection.remove(filterName);
               } else {
                  selection.add(filterName);
               }
               if (selection.isEmpty()) {
                  filters.setValue(SetsKt.setOf("Alles"));
               } else {
                  filters.setValue(selection);
               }
            }
            // Reads the filters back after the update so the request uses the set just stored. An
            // empty query makes no request.
            Set selectedFilters = (Set) filters.getValue();
            String currentQuery = (String) viewModel.query.getValue();
            if (currentQuery.length() > 0) {
               xa.a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new BackendCoroutine(viewModel, currentQuery, selectedFilters, null, 26), 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
