/*
 * Immutable holder that pairs each track's format initialization metadata with the stream format
 * it names, as built by PlaybackControllerFormatInitMetadataHelper.getFormatIdsForTracks; any of
 * the four fields may be null.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import unnamed.StreamFormat;

/** The formats chosen for the video and audio tracks, with their initialization metadata. */
public final class PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks {
  public final FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata;
  /**
   * Null when videoMetadata is null or the player context is not a SelectionState; the audio pair
   * follows the same rule.
   */
  public final StreamFormat videoFormat;
  public final FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata;
  public final StreamFormat audioFormat;

  public PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks(
      FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata, StreamFormat videoFormat,
      FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata, StreamFormat audioFormat) {
    this.videoMetadata = videoMetadata;
    this.videoFormat = videoFormat;
    this.audioMetadata = audioMetadata;
    this.audioFormat = audioFormat;
  }
}
