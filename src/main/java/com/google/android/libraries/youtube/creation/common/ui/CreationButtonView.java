/*
 * A frame layout with one centered image view; setIcon runs each icon through tintIcon, which
 * applies the current tint color, white by default, before the icon is shown.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A button of the creation tools: an icon, tinted to the button's color. */
public class CreationButtonView extends FrameLayout {
  public final Context context;
  public final ImageView iconView;
  /**
   * Opaque white in ARGB.
   */
  private int tintColor = 0xFFFFFFFF;

  public CreationButtonView(Context context) {
    this(context, null);
  }

  public CreationButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    this.iconView = new ImageView(context);
    addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        android.view.Gravity.CENTER));
  }

  public void setIcon(Drawable icon) {
    iconView.setImageDrawable(icon == null ? null : tintIcon(icon));
  }

  public void setTintColor(int color) {
    // Only icons set after this call get the new color; the icon already shown keeps its old tint.
    this.tintColor = color;
  }

  /** icon, tinted with the button's color. */
  public Drawable tintIcon(Drawable icon) {
    if (icon != null) {
      // mutate() gives this drawable its own state, so the tint does not spread to other drawables
      // loaded from the same resource.
      icon.mutate().setTint(tintColor);
    }
    return icon;
  }
}
