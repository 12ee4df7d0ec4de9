/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public final class MediaParser$Factory$_CC {
}
