package com.google.android.libraries.youtube.player.features.storyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view that shows the storyboard frame of the position the user scrubs to. */
public class ScrubbedPreviewView extends FrameLayout {
  public ScrubbedPreviewView(Context context) {
    super(context);
  }

  public ScrubbedPreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
