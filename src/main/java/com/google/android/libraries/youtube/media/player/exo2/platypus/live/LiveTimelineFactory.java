/*
 * Abstract base that exposes its timeline inputs as public fields and leaves update and rebuild to
 * subclasses.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

/** Creates live timeline objects. */
public abstract class LiveTimelineFactory {
  public Object isPostLive;
  public Object clock;
  public Object windowStartUs;
  public Object windowEndUs;
  public Object targetDurationUs;
  public Object headTimeUs;
  public Object slidingWindow;
  /**
   * This is the only primitive field, so it starts false in every instance.
   */
  public boolean awaitingStart;
  public Object startTime;

  public abstract void update();
  public abstract void rebuild();
}
