package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/** The client. */
public interface MediaPushMediaSource$Client {
}
