package textactions;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for Compose's text-classification action helper under an invented name: {@code perform}
 * runs the classification's first action.
 */
public final class TextActions {
    private TextActions() {
    }

    public static void perform(Context context, TextClassification classification) {
        if (classification.getActions().isEmpty()) {
            return;
        }
        try {
            classification.getActions().get(0).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
