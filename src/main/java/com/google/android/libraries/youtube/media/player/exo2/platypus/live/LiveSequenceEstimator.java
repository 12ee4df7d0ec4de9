/*
 * Plain holder of five constructor values, stored as given with no checks and no derived state.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

/** The live sequence estimator. */
public class LiveSequenceEstimator {
  public Object windowStartUs;
  public Object windowEndUs;
  public Object l;
  public Object l2;
  public Object config;

  /**
   * The arguments are stored in the order listed; none is validated.
   */
  public LiveSequenceEstimator(Object windowStartUs, Object windowEndUs, Object l, Object l2, Object config) {
    this.windowStartUs = windowStartUs;
    this.windowEndUs = windowEndUs;
    this.l = l;
    this.l2 = l2;
    this.config = config;
  }
}
