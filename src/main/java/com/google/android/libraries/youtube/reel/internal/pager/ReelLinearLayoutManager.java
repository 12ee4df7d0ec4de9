package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** The layout manager of the reel pager: one page after another, vertically. */
public class ReelLinearLayoutManager extends LinearLayoutManager {
  public ReelLinearLayoutManager(Context context) {
    super(context, LinearLayoutManager.VERTICAL, false);
  }
}
