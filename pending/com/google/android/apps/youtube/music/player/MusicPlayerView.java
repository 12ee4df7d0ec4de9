package com.google.android.apps.youtube.music.player;

/** The music player view. */
public class MusicPlayerView {
  public Object panelState;
  public ScrubberView scrubber;
}
