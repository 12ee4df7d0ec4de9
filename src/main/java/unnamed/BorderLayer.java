package unnamed;

import android.graphics.Canvas;

/** The border drawn around a paint unit. */
public interface BorderLayer {
  void setBounds(int left, int top, int right, int bottom);

  void draw(Canvas canvas);
}
