package com.google.android.libraries.youtube.engagementpanel;

import android.app.Activity;

/** Manages linear scroll to item layout. */
public class LinearScrollToItemLayoutManager {
  public Activity activity;

  public LinearScrollToItemLayoutManager(Activity activity) {
    this.activity = activity;
  }
}
