package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/** Receives metadata embedded in the samples that a sample holder reads. */
public interface SampleHolder$EmbeddedMetadataListener {
}
