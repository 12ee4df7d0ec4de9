package com.google.android.apps.youtube.music.ui.image;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that crops its image to fill the view, or, in fullscreen mode, shows all of it
 * fitted into the view.
 */
public class AutoCropImageView extends AppCompatImageView {
  public boolean fullscreenMode;

  public AutoCropImageView(Context context) {
    super(context);
  }

  public AutoCropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    ScaleType wanted = fullscreenMode ? ScaleType.FIT_CENTER : ScaleType.CENTER_CROP;
    if (getScaleType() != wanted) {
      setScaleType(wanted);
    }
    super.onDraw(canvas);
  }
}
