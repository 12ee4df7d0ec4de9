/*
 * Abstract callbacks that the playback controller invokes on the Java player. They fall into two
 * groups: queries that return state the controller reads, and void notifications that report what
 * the controller has received or decided. Every method is abstract, so each player implementation
 * must supply all of them.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$PlaybackDebugInfo;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;
import unnamed.TrackFormat;
import unnamed.TrackType;

/** What the native playback controller calls back into the Java player for. */
public abstract class PlaybackControllerCallbacks {
  public abstract ClientAbrStateOuterClass$ClientAbrState getAbrState();

  public abstract double getOnesieRequestBandwidthBytesPerSec();

  /**
   * A Time counts ticks of a timescale; an unset time has a timescale of 0 or less.
   */
  public abstract ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(Time time);

  /**
   * Takes the same kind of Time as getSsdaiInfo and answers with a boolean for that time.
   */
  public abstract boolean shouldBlockSabrRequestForSsdai(Time time);

  /**
   * sequenceNumber and requestId identify one segment request for that track and format.
   */
  public abstract void onSegmentRequested(TrackType trackType, TrackFormat format, long sequenceNumber, String requestId);

  public abstract void onPrepared();

  /**
   * fallbackConfig holds the endpoint to navigate to after a fatal failure, as its own class
   * describes.
   */
  public abstract void onFatalError(QoeError error, FallbackConfig fallbackConfig);

  /**
   * headTimeSec, headSequenceNumber and headTimeMs are boxed types, so each can carry null.
   */
  public abstract void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata, Double headTimeSec, boolean isLive, Long headSequenceNumber, Long headTimeMs);

  public abstract void onPlaybackDebugInfo(PlaybackDebugInfoOuterClass$PlaybackDebugInfo debugInfo);

  public abstract void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reload);

  public abstract void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier);

  public abstract void onSabrSeek(SabrSeekOuterClass$SabrSeek seek);

  public abstract void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats);

  public abstract void onStitchedSegmentsMetadataList(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList list);
}
