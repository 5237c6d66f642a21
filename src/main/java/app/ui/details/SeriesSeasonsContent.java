/*
 * Composes a column node that holds content from a.a_2.D built over a series' playable seasons,
 * followed by a spacer of height 20. invoke first filters seriesDetails down to seasons with a
 * positive number and at least one episode carrying an HD or 4K id. It then keeps one v1.z_2 per
 * such season in a remembered list. It opens a reusable node, builds or reuses a HomeListContent
 * that receives the seasons, that list, the scroll state and the shared states, and passes it to
 * a.a_2.D as its content function.
 */
package app.ui.details;

import android.content.Context;

import com.example.qualario2025.api.EpisodeItem;
import com.example.qualario2025.api.SeasonItem;
import com.example.qualario2025.api.SeriesFullDetailsResponse;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.home.LibraryViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.ui.screens.HomeListContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;


public final class SeriesSeasonsContent implements la.f_2 {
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
      c1.n_2 composer = (c1.n_2) composerArg;
      int changed = (Integer) changedArg;
      // parametersChanged is false only when changed & 0x11 equals 16, e.g. changed = 16.
      // Otherwise shouldExecute decides together with bit 0, and a false result skips the whole
      // group.
      boolean parametersChanged = (changed & 0x11) != 16;
      int flags = changed & 1;
      if (composer.shouldExecute(flags, parametersChanged)) {
         SeriesFullDetailsResponse details = (SeriesFullDetailsResponse) this.seriesDetails.getValue();
         Iterable seasons;
         List playableSeasons;
         // A null details object or a null season list yields an empty list, so the later steps
         // run with zero seasons.
         if (details != null && (seasons = details.getSeasons()) != null) {
            ArrayList filtered = new ArrayList<>();
            playableSeasons = filtered;
            // Only regular seasons with at least one playable episode.
            for (Object season : seasons) {
               SeasonItem item = (SeasonItem) season;
               // Seasons numbered 0 or below are dropped, and so is a season 1 whose episodes all
               // lack both ids. One episode with only an HD id is enough to keep a season, and the
               // break adds each season at most once.
               if (item.getSeason_number() > 0) {
                  List<EpisodeItem> episodes = item.getEpisodes();
                  if (episodes == null || episodes.isEmpty()) {
                     continue;
                  }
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
         // The holder list is rebuilt only when the count changes or nothing is remembered yet. A
         // new season list of the same size reuses the old holders by position.
         boolean sizeChanged = composer.changed(playableSeasons.size());
         Object remembered = composer.rememberedValue();
         Object empty = c1.n_2.Companion.getEmpty();
         if (sizeChanged || remembered == empty) {
            int size = playableSeasons.size();
            ArrayList created = new ArrayList<>(size);
            remembered = created;
            for (int i = 0; i < size; i++) {
               created.add(new v1.z_2());
            }
            composer.updateRememberedValue(remembered);
         }
         // The remembered slot holds the list built above, so this cast matches what was stored.
         List callbacks = (List) remembered;
         d0.w_2 lazyListState = d0.y_2.rememberLazyListState(composer);
         o2.t0_2 measurePolicy = b0.v_2.columnMeasurePolicy(b0.i_2.top, q1.c_2.v, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         c1.s1_2 localMap = composer.getCurrentCompositionLocalMap();
         q1.m_2 modifierCompanion = q1.m_2.a;
         q1.p_2 modifier = q1.a_2.materializeModifier(composer, modifierCompanion);
         Function0 constructor = q2.g_2.constructor;
         // createNode runs only while inserting; otherwise the existing node is reused. The
         // setters below push the measure policy, composition locals, key hash and modifier into
         // that node, and endNode must close it after all children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         c1.u_2.set(composer, measurePolicy, q2.g_2.setMeasurePolicy);
         c1.u_2.set(composer, localMap, q2.g_2.setCompositionLocals);
         c1.u_2.setKeyHash(composer, keyHash, q2.g_2.setKeyHash);
         c1.u_2.reconcile(composer, q2.g_2.deactivationCheck);
         c1.u_2.set(composer, modifier, q2.g_2.setModifier);
         q1.p_2 fillWidth = b0.x1_2.fillMaxWidth(modifierCompanion, 1.0F);
         b0.e_2 spacing = b0.i_2.spacedBy(16);
         b0.m1_2 contentPadding = b0.c_2.paddingValues(2, 4);
         // Each comparison is folded in with |, so every one of them runs. HomeListContent is
         // rebuilt when any compared value differs or nothing is remembered yet.
         boolean seasonsChanged = composer.changedInstance(playableSeasons);
         State episode = this.selectedEpisode;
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
            // The casts to xa.y_2 and the c1 types must match the runtime types of the scope and
            // the three states, or this fails with a ClassCastException.
            content = new HomeListContent(playableSeasons, callbacks, (xa.y_2) coroutineScope, lazyListState, libraryViewModel, repository, url, key, ctx, id, (c1.c1_2) this.listState, (c1.d1_2) this.watchedState, (c1.d3_2) episode, (c1.d1_2) this.favoriteState);
            composer.updateRememberedValue(content);
         }
         a.a_2.D(fillWidth, lazyListState, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 488);
         // Placed after the list content and before endNode, so the spacer becomes the column's
         // last child.
         b0.c_2.spacer(composer, b0.x1_2.height(modifierCompanion, 20));
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
