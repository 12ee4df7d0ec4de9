package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/** Listens for live eof changes. */
public interface MediaSegmentHolder$LiveEofListener {
}
