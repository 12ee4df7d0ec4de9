/*
 * An image view that is clickable and focusable from construction and draws its image at half
 * opacity while disabled.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image that acts as a button: clickable and focusable, dimmed while disabled. */
public class TouchImageView extends ImageView {
  public TouchImageView(Context context) {
    this(context, null);
  }

  public TouchImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setClickable(true);
    setFocusable(true);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Image alpha runs from 0 to 255, so 128 draws the image at about half opacity and 255 fully
    // opaque.
    setImageAlpha(enabled ? 255 : 128);
  }
}
