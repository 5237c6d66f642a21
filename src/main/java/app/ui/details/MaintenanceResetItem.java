/*
 * Renders one of three confirm-and-reset rows chosen by kind: played series progress, movie
 * favorites or series favorites. Each branch reads its own progress entry and the running flag
 * from the shared maintenanceStatus state. It keeps a MaintenanceResetAction in the composer's
 * remembered slot and passes texts, resetTime, progress, running and the action to
 * IconButton.ConfirmResetItem. The branches differ only in the progress getter they call and the
 * kind they give MaintenanceResetAction: 0 for kind 0, 2 for kind 1, 4 for any other kind.
 */
package app.ui.details;

import android.content.Context;

import com.example.qualario2025.api.MaintenanceProgress;
import com.example.qualario2025.api.MaintenanceStatusResponse;

import androidx.compose.runtime.State;

import app.qualario.coroutines.MainViewModel;
import app.ui.screens.IconButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaintenanceResetItem implements la.f_2 {
   public final int kind;
   /**
    * Passed unchanged to ConfirmResetItem in every branch.
    */
   public final long resetTime;
   public final MainViewModel repository;
   public final Context context;
   public final State maintenanceStatus;

   public MaintenanceResetItem(long resetTime, MainViewModel repository, Context context, State maintenanceStatus, int kind) {
      this.kind = kind;
      this.resetTime = resetTime;
      this.repository = repository;
      this.context = context;
      this.maintenanceStatus = maintenanceStatus;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            c1.n_2 composer = (c1.n_2) composerArg;
            int changed = (Integer) changedArg;
            // Work runs unless changed & 0x11 equals exactly 16. For example, changed = 16 gives
            // parametersChanged false, while 17 or 0 give true. shouldExecute decides from that
            // and bit 0, and a false result skips to the group end.
            boolean parametersChanged = (changed & 0x11) != 16;
            int flags = changed & 1;
            if (composer.shouldExecute(flags, parametersChanged)) {
               MaintenanceStatusResponse status = (MaintenanceStatusResponse) this.maintenanceStatus.getValue();
               // A null status yields null progress and running = false, so the row still renders
               // without a status.
               MaintenanceProgress progress = status != null ? status.getPlayedSeries() : null;
               MaintenanceStatusResponse currentStatus = (MaintenanceStatusResponse) this.maintenanceStatus.getValue();
               boolean running = currentStatus != null ? currentStatus.isRunning() : false;
               // The non-short-circuit | makes both changedInstance calls run on every pass. The
               // action is rebuilt only when the repository or context instance differs or nothing
               // is remembered yet; otherwise the stored one is reused.
               boolean inputsChanged = composer.changedInstance(this.repository) | composer.changedInstance(this.context);
               Object action = composer.rememberedValue();
               if (inputsChanged || action == c1.n_2.Companion.getEmpty()) {
                  action = new MaintenanceResetAction(this.repository, this.context, 0);
                  composer.updateRememberedValue(action);
               }
               IconButton.ConfirmResetItem("Serien auf ungesehen setzen", "Setzt den Fortschritt aller Serien, Staffeln und Episoden zurück.", "Serien zurücksetzen", this.resetTime, null, progress, running, (Function0) action, composer, 438, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            c1.n_2 composer = (c1.n_2) composerArg;
            int changed = (Integer) changedArg;
            boolean parametersChanged = (changed & 0x11) != 16;
            int flags = changed & 1;
            if (composer.shouldExecute(flags, parametersChanged)) {
               MaintenanceStatusResponse status = (MaintenanceStatusResponse) this.maintenanceStatus.getValue();
               // Same flow as kind 0, but reads the movie favorites progress and builds
               // MaintenanceResetAction with kind 2.
               MaintenanceProgress progress = status != null ? status.getFavMovie() : null;
               MaintenanceStatusResponse currentStatus = (MaintenanceStatusResponse) this.maintenanceStatus.getValue();
               boolean running = currentStatus != null ? currentStatus.isRunning() : false;
               boolean inputsChanged = composer.changedInstance(this.repository) | composer.changedInstance(this.context);
               Object action = composer.rememberedValue();
               if (inputsChanged || action == c1.n_2.Companion.getEmpty()) {
                  action = new MaintenanceResetAction(this.repository, this.context, 2);
                  composer.updateRememberedValue(action);
               }
               IconButton.ConfirmResetItem("Film-Favoriten löschen", "Entfernt nur Filme aus deiner Favoriten-Liste. Serien-Favoriten bleiben erhalten.", "Film-Favoriten leeren", this.resetTime, null, progress, running, (Function0) action, composer, 438, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            c1.n_2 composer = (c1.n_2) composerArg;
            int changed = (Integer) changedArg;
            boolean parametersChanged = (changed & 0x11) != 16;
            int flags = changed & 1;
            if (composer.shouldExecute(flags, parametersChanged)) {
               MaintenanceStatusResponse status = (MaintenanceStatusResponse) this.maintenanceStatus.getValue();
               // Any kind other than 0 and 1 reads the series favorites progress and builds
               // MaintenanceResetAction with kind 4.
               MaintenanceProgress progress = status != null ? status.getFavSeries() : null;
               MaintenanceStatusResponse currentStatus = (MaintenanceStatusResponse) this.maintenanceStatus.getValue();
               boolean running = currentStatus != null ? currentStatus.isRunning() : false;
               boolean inputsChanged = composer.changedInstance(this.repository) | composer.changedInstance(this.context);
               Object action = composer.rememberedValue();
               if (inputsChanged || action == c1.n_2.Companion.getEmpty()) {
                  action = new MaintenanceResetAction(this.repository, this.context, 4);
                  composer.updateRememberedValue(action);
               }
               IconButton.ConfirmResetItem("Serien-Favoriten löschen", "Entfernt nur Serien aus deiner Favoriten-Liste. Film-Favoriten bleiben erhalten.", "Serien-Favoriten leeren", this.resetTime, null, progress, running, (Function0) action, composer, 438, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
