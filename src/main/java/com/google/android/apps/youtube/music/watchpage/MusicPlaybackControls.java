package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The playback controls of the watch page: play/pause (through its helper), previous and next. */
public class MusicPlaybackControls extends FrameLayout {
  public Object playPauseHelper;
  public View previousButton;
  public View nextButton;
  /** Whether the queue has an item before / after the current one. */
  public boolean hasPrevious;
  public boolean hasNext;

  public MusicPlaybackControls(Context context) {
    super(context);
  }

  public MusicPlaybackControls(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The next button is enabled only when there is a next item. */
  public void refreshNextButton() {
    if (nextButton != null) {
      nextButton.setEnabled(hasNext);
    }
  }

  /** The previous button is enabled only when there is a previous item. */
  public void refreshPreviousButton() {
    if (previousButton != null) {
      previousButton.setEnabled(hasPrevious);
    }
  }
}
