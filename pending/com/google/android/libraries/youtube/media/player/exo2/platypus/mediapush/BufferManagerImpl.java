package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/** Buffer manager impl. */
public interface BufferManagerImpl {
}
