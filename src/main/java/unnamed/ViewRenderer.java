package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Draws views into bitmaps. */
public final class ViewRenderer {
  private ViewRenderer() {}

  /** The view drawn at its measured size (at least 1 by 1 pixel). */
  public static Bitmap render(Context context, View view) {
    int width = Math.max(1, view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth());
    int height = Math.max(1, view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight());
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }
}
