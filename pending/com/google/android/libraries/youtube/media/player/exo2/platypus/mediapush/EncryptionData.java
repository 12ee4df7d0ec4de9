package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/** How a sample is encrypted: the data a decrypting sample queue needs. */
public interface EncryptionData {
}
