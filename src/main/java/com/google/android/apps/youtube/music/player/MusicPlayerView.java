package com.google.android.apps.youtube.music.player;

import unnamed.ScrubberView;

/** The music player view. */
public class MusicPlayerView {
  public Object panelState;
  public ScrubberView scrubber;
}
