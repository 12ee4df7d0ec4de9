package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Takes screenshots of activities (for feedback reports). */
public final class Screenshots {
  private Screenshots() {}

  /**
   * Draws the activity's window into a bitmap on the main thread, once its decor view is attached
   * to the window (a capture asked for while the activity starts waits for it). The future fails
   * when the window has no size or drawing fails.
   */
  public static ListenableFuture<Bitmap> capture(Activity activity, Object settings) {
    SettableFuture<Bitmap> result = SettableFuture.create();
    View decor = activity.getWindow().getDecorView();
    decor.post(() -> {
      try {
        View root = decor.getRootView();
        if (root.getWidth() <= 0 || root.getHeight() <= 0) {
          result.setException(new IllegalStateException("The window has no size to capture"));
          return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        result.set(bitmap);
      } catch (RuntimeException e) {
        result.setException(e);
      }
    });
    return result;
  }
}
