package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import unnamed.PlayerDisplayConfig;

/** The still image of the editor's player, fitted to the display config. */
public class ShortsPlayerImageView extends ImageView {
  public PlayerDisplayConfig displayConfig;

  public ShortsPlayerImageView(Context context) {
    this(context, null);
  }

  public ShortsPlayerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ScaleType.CENTER_CROP);
  }
}
