package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/** The client. */
public interface MediaPushMediaSource$Client {
  /** The stream format that the format id names, or null when the stream has none. */
  unnamed.StreamFormat findFormat(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId);
}
