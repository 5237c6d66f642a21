package app.ui.details;

import android.content.Context;

import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.home.LibraryViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.ui.fonts.FontFamilies;
import app.ui.screens.HomeListContent;
import app.util.callbacks.Callback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.LayoutFunctions;
import layout.SizeModifiers;
import lazy.LazyListStates;
import node.UiNodeOps;
import runtime.NodeUpdater;

/**
 * Lays out the season list of a series as a column holding a lazy list followed by a 20-unit
 * spacer.
 */
public final class SeriesSeasonsContent implements Function3 {
   public final MutableState seriesDetails;
   public final State selectedEpisode;
   public final CoroutineScope scope;
   public final LibraryViewModel viewModel;
   public final MediaViewModel seriesRepository;
   public final String serverUrl;
   public final String apiKey;
   public final Context context;
   public final long itemId;
   public final MutableIntState listState;
   public final MutableState watchedState;
   public final MutableState favoriteState;

   public SeriesSeasonsContent(MutableState seriesDetails, State selectedEpisode, CoroutineScope scope, LibraryViewModel viewModel, MediaViewModel seriesRepository, String serverUrl, String apiKey, Context context, long itemId, MutableIntState listState, MutableState watchedState, MutableState favoriteState) {
      this.seriesDetails = seriesDetails;
      this.selectedEpisode = selectedEpisode;
      this.scope = scope;
      this.viewModel = viewModel;
      this.seriesRepository = seriesRepository;
      this.serverUrl = serverUrl;
      this.apiKey = apiKey;
      this.context = context;
      this.itemId = itemId;
      this.listState = listState;
      this.watchedState = watchedState;
      this.favoriteState = favoriteState;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean parametersChanged = (changed & 0x11) != 16;
      int flags = changed & 1;
      if (composer.shouldExecute(parametersChanged, flags)) {
         SeriesFullDetailsResponse details = (SeriesFullDetailsResponse) this.seriesDetails.getValue();
         Iterable seasons;
         List playableSeasons;
         // With no details yet or no seasons, the list is empty rather than null.
         if (details != null && (seasons = details.getSeasons()) != null) {
            ArrayList filtered = new ArrayList<>();
            playableSeasons = filtered;
            // Only regular seasons with at least one playable episode.
            for (Object season : seasons) {
               SeasonItem item = (SeasonItem) season;
               // Season numbers of 0 or below are left out.
               if (item.getSeason_number() > 0) {
                  List<EpisodeItem> episodes = item.getEpisodes();
                  if (episodes != null && episodes.isEmpty()) {
                     continue;
                  }
                  // A season is kept once one of its episodes has an HD or a 4K id; the break
                  // stops it being added twice.
                  for (EpisodeItem episode : episodes) {
                     if (episode.getJellyfin_id_hd() == null && episode.getJellyfin_id_4k() == null) {
                        continue;
                     }
                     filtered.add(season);
                     break;
                  }
               }
            }
         } else {
            playableSeasons = EmptyList.INSTANCE;
         }
         // Callbacks are keyed on the season count: a change in size recreates all of them, which
         // drops any state they held.
         boolean sizeChanged = composer.changed(playableSeasons.size());
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (sizeChanged || remembered == empty) {
            int size = playableSeasons.size();
            // One Callback per playable season, index-aligned with playableSeasons.
            ArrayList created = new ArrayList<>(size);
            remembered = created;
            for (int i = 0; i < size; i++) {
               created.add(new Callback());
            }
            composer.updateRememberedValue(remembered);
         }
         List callbacks = (List) remembered;
         LazyListState lazyListState = LazyListStates.rememberLazyListState(composer);
         MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
         // The key hash, locals map and materialized modifier must be read before
         // startReusableNode, so they describe this node and not a child.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         Function0 constructor = UiNodeOps.constructor;
         composer.startReusableNode();
         // A fresh node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
         NodeUpdater.set(composer, localMap, UiNodeOps.setCompositionLocals);
         NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
         // The reconcile step runs between the key hash and the modifier, keeping the same update
         // order whether the node is new or reused.
         NodeUpdater.reconcile(composer, UiNodeOps.deactivationCheck);
         NodeUpdater.set(composer, modifier, UiNodeOps.setModifier);
         Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
         PaddingValues contentPadding = LayoutFunctions.paddingValues(2, 4);
         boolean seasonsChanged = composer.changedInstance(playableSeasons);
         State episode = this.selectedEpisode;
         // Every input captured by HomeListContent is compared, so the content lambda is rebuilt
         // as soon as any one of them changes.
         boolean inputsChanged = seasonsChanged | composer.changed(episode) | composer.changedInstance(callbacks);
         CoroutineScope coroutineScope = this.scope;
         inputsChanged = inputsChanged | composer.changedInstance(coroutineScope) | composer.changed(lazyListState);
         LibraryViewModel libraryViewModel = this.viewModel;
         inputsChanged = inputsChanged | composer.changedInstance(libraryViewModel);
         MediaViewModel repository = this.seriesRepository;
         inputsChanged = inputsChanged | composer.changedInstance(repository);
         String url = this.serverUrl;
         inputsChanged = inputsChanged | composer.changed(url);
         String key = this.apiKey;
         inputsChanged = inputsChanged | composer.changed(key);
         Context ctx = this.context;
         inputsChanged = inputsChanged | composer.changedInstance(ctx);
         long id = this.itemId;
         inputsChanged = inputsChanged | composer.changed(id);
         Object content = composer.rememberedValue();
         if (inputsChanged || content == empty) {
            content = new HomeListContent(playableSeasons, callbacks, coroutineScope, lazyListState, libraryViewModel, repository, url, key, ctx, id, this.listState, this.watchedState, episode, this.favoriteState);
            composer.updateRememberedValue(content);
         }
         // 24966 and 488 are the changed and default masks for LazyColumn's arguments; they must
         // change along with the argument list.
         FontFamilies.LazyColumn(fillWidth, lazyListState, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 488);
         LayoutFunctions.spacer(composer, SizeModifiers.height(modifierCompanion, 20));
         // Closes the node opened by startReusableNode; nothing may be emitted into the column
         // after this.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
