package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures of the help flow. */
public final class HelpFutures {
  private HelpFutures() {
  }

  /**
   * A screenshot of the activity for the help report, drawn from its window's views; a failed
   * future when the activity has no laid-out window. The config is the help client configuration.
   */
  public static ListenableFuture loadHelpConfig(Activity activity, Object config) {
    try {
      View root = activity.getWindow().getDecorView().getRootView();
      if (root.getWidth() <= 0 || root.getHeight() <= 0) {
        return Futures.immediateFailedFuture(new IllegalStateException("The activity is not laid out"));
      }
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      return Futures.immediateFuture(bitmap);
    } catch (RuntimeException e) {
      return Futures.immediateFailedFuture(e);
    }
  }
}
