package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/** Listens for format initialization metadata changes. */
public interface MediaSegmentHolder$FormatInitializationMetadataListener {
}
