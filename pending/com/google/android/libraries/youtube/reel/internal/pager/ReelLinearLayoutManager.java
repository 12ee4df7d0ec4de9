package com.google.android.libraries.youtube.reel.internal.pager;

/** The reel linear layout manager. */
public interface ReelLinearLayoutManager {
}
