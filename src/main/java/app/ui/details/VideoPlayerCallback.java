/*
 * Two callbacks on a VideoPlayerActivity, selected by kind: kind 0 returns a VideoPlayerDisposable
 * for the activity, and any other kind calls finishPlayer and returns Unit.
 */
package app.ui.details;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoPlayerCallback implements la.a_2 {
   public final int kind;
   public final VideoPlayerActivity activity;

   public VideoPlayerCallback(VideoPlayerActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      VideoPlayerActivity activity = this.activity;
      switch (kind) {
         case 0: {
            int requestCode = VideoPlayerActivity.REQUEST_CODE;
            // Returns a new disposable on each call and does not act on the activity itself.
            return new VideoPlayerDisposable(activity);
         }
         default: {
            int requestCode = VideoPlayerActivity.REQUEST_CODE;
            activity.finishPlayer();
            return Unit.INSTANCE;
         }
      }
   }
}
