package com.google.android.apps.youtube.music.ui.common;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** A vertical linear layout manager without predictive item animations. */
public class NonPredictiveLinearLayoutManager extends LinearLayoutManager {
  public NonPredictiveLinearLayoutManager(Context context) {
    super(context);
  }

  @Override
  public boolean supportsPredictiveItemAnimations() {
    return false;
  }
}
