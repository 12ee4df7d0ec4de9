package com.google.android.apps.youtube.music.ui.refresh;

/** The music swipe refresh layout. */
public class MusicSwipeRefreshLayout {
}
