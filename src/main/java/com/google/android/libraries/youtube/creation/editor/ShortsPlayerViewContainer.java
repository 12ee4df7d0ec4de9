package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.PlayerDisplayConfig;

/** The frame that holds the editor's player (centered when the display config says so). */
public class ShortsPlayerViewContainer extends FrameLayout {
  public PlayerDisplayConfig displayConfig;

  public ShortsPlayerViewContainer(Context context) {
    this(context, null);
  }

  public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
