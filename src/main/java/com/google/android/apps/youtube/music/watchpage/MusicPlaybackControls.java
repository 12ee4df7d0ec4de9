package com.google.android.apps.youtube.music.watchpage;

/** The music playback controls. */
public abstract class MusicPlaybackControls {
  public Object playPauseHelper;

  public abstract Object findViewById(int a);
  public abstract void refreshNextButton();
  public abstract void refreshPreviousButton();
}
