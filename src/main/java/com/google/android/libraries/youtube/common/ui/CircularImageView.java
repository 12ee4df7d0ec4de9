package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view that shows its image clipped to the largest circle that fits the view. */
public class CircularImageView extends ImageView {
  private final Path clip = new Path();

  public CircularImageView(Context context) {
    super(context);
  }

  public CircularImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float radius = Math.min(getWidth(), getHeight()) / 2f;
    clip.reset();
    clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
    canvas.save();
    canvas.clipPath(clip);
    super.onDraw(canvas);
    canvas.restore();
  }
}
