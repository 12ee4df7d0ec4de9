package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import java.util.Arrays;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import unnamed.FormatIds;
import unnamed.FrameRateProvider;
import unnamed.MediaFetcher;
import unnamed.OnesieFallback;
import unnamed.SelectionState;
import unnamed.StreamFormat;
import unnamed.TrackType;

/** Finds, for the video and audio tracks, the format init metadata received and the format it names. */
public final class PlaybackControllerFormatInitMetadataHelper {
  private PlaybackControllerFormatInitMetadataHelper() {}

  /**
   * The metadata and format of each requested track (null for a track not requested); the format
   * is looked up among the stream's formats when the player context has the stream selection.
   */
  public static PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks getFormatIdsForTracks(
      boolean video, boolean audio, BufferManagerImpl bufferManager, OnesieFallback onesieFallback,
      MediaFetcher mediaFetcher, FrameRateProvider context) {
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata =
        video ? bufferManager.getFormatInitializationMetadata(TrackType.TRACK_TYPE_VIDEO) : null;
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata =
        audio ? bufferManager.getFormatInitializationMetadata(TrackType.TRACK_TYPE_AUDIO) : null;
    return new PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks(
        videoMetadata, formatOf(videoMetadata, TrackType.TRACK_TYPE_VIDEO, context),
        audioMetadata, formatOf(audioMetadata, TrackType.TRACK_TYPE_AUDIO, context));
  }

  private static StreamFormat formatOf(
      FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata, TrackType trackType, Object context) {
    if (metadata == null || !(context instanceof SelectionState)) {
      return null;
    }
    StreamFormat[] formats = PlaybackControllerWrapper.getTracksForType(trackType, (SelectionState) context);
    return FormatIds.findFormat(metadata.formatId_, Arrays.asList(formats));
  }
}
