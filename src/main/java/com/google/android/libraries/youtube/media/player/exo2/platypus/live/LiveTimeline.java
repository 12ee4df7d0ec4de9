package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

/** The live timeline. */
public enum LiveTimeline {
  LIVE_EDGE_US;
}
