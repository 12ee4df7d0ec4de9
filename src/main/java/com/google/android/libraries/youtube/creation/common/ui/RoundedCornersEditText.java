package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.EditText;
import unnamed.RoundedBackgroundPainter;

/**
 * An edit text that can draw a filled background with rounded corners behind its lines (sticker
 * text). With blurStyle the text is inset so that the blur around it is not clipped.
 */
public class RoundedCornersEditText extends EditText {
  /** Whether the rounded line background is drawn. */
  public boolean roundedCorners;
  public boolean blurStyle;
  public final RoundedBackgroundPainter backgroundPainter;

  public RoundedCornersEditText(Context context) {
    this(context, null);
  }

  public RoundedCornersEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    backgroundPainter = new RoundedBackgroundPainter(Color.WHITE, Math.round(8 * density), Math.round(6 * density));
  }

  /** The text effect of the font (FontEffects), 0 for none. */
  public int fontEffect;

  /** Sets the text effect of the current font and redraws. */
  public void setFontEffect(int effect) {
    if (fontEffect != effect) {
      fontEffect = effect;
      invalidate();
    }
  }

  /** The inset of the text that leaves room for the blur: the painter's padding when blurred. */
  public int getBlurInset() {
    return blurStyle ? backgroundPainter.padding : 0;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (roundedCorners && getLayout() != null) {
      backgroundPainter.paint(canvas, getLayout(), getTotalPaddingLeft(), getTotalPaddingTop());
    }
    super.onDraw(canvas);
  }
}
