package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;
import unnamed.ErrorConsumer;
import unnamed.FlagStore;
import unnamed.TrackType;

/**
 * The media-push buffer manager: the segment buffers of the audio, video and text tracks, the
 * start position tracker over them and the request the pushed segments answer. Once disposed, the
 * callers report BUFFER_MANAGER_DISPOSED to errorConsumer instead of touching the buffers.
 */
public class BufferManagerImpl {
  public final Config config;
  public final ErrorConsumer errorConsumer;
  public volatile boolean disposed;
  public final TrackBuffer audioSegments;
  public final TrackBuffer videoSegments;
  public final TrackBuffer textSegments;
  /** The same buffers as audioSegments, videoSegments and textSegments. */
  public final TrackBuffer audioBuffer;
  public final TrackBuffer videoBuffer;
  public final TrackBuffer textBuffer;
  private final StartPositionTracker startPositionTracker;
  private volatile RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;

  /** The switches of the buffer manager. */
  public static final class Config {
    public final FlagStore featureFlags;

    public Config(FlagStore featureFlags) {
      this.featureFlags = featureFlags;
    }
  }

  /** The segment buffer of one track. */
  public static final class TrackBuffer {
    public final MediaSegmentHolder holder;

    public TrackBuffer(MediaSegmentHolder holder) {
      this.holder = holder;
    }

    /** Drops every buffered segment. */
    public void release() {
      holder.clear();
    }

    public void setStartTimeUs(long startTimeUs) {
      holder.startTime = startTimeUs;
    }

    /** The last segment of a live stream: EOF is reached once it is buffered. */
    public void setLiveEofSequenceNumber(long sequenceNumber) {
      holder.onFinalSegment(sequenceNumber);
    }

    /** Drops the segment with the sequence number and every later one. */
    public void discardFromSegment(long sequenceNumber) {
      holder.resumeAt(sequenceNumber);
    }

    public MediaSource$MediaSourceInfo getMediaSourceInfo(long sequenceNumber) {
      return holder.getSourceInfo(sequenceNumber);
    }

    public boolean hasBufferedPosition(long positionUs) {
      synchronized (holder) {
        return holder.indexContaining(positionUs) >= 0;
      }
    }
  }

  public BufferManagerImpl(
      Config config,
      ErrorConsumer errorConsumer,
      MediaSegmentHolder audio,
      MediaSegmentHolder video,
      MediaSegmentHolder text,
      StartPositionTracker startPositionTracker) {
    this.config = config;
    this.errorConsumer = errorConsumer;
    this.audioSegments = new TrackBuffer(audio);
    this.videoSegments = new TrackBuffer(video);
    this.textSegments = new TrackBuffer(text);
    this.audioBuffer = audioSegments;
    this.videoBuffer = videoSegments;
    this.textBuffer = textSegments;
    this.startPositionTracker = startPositionTracker;
  }

  /** The buffer of the track type (video for TRACK_TYPE_VIDEO, text for TRACK_TYPE_TEXT, else audio). */
  public TrackBuffer getHolder(TrackType trackType) {
    if (trackType == TrackType.TRACK_TYPE_VIDEO) {
      return videoSegments;
    }
    if (trackType == TrackType.TRACK_TYPE_TEXT) {
      return textSegments;
    }
    return audioSegments;
  }

  /** The initialization metadata of the format last pushed for the track, or null. */
  public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(TrackType trackType) {
    return getHolder(trackType).holder.initMetadata;
  }

  /** Drops what is buffered for the track, so it is fetched again. */
  public void resetTrack(TrackType trackType) {
    getHolder(trackType).release();
  }

  public boolean hasBufferedPosition(TrackType trackType, long positionUs) {
    return getHolder(trackType).hasBufferedPosition(positionUs);
  }

  /** The request that the segments pushed from now on answer; every track records it. */
  public void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
    this.requestIdentifier = requestIdentifier;
    audioSegments.holder.requestId = requestIdentifier;
    videoSegments.holder.requestId = requestIdentifier;
    textSegments.holder.requestId = requestIdentifier;
  }

  public RequestIdentifierOuterClass$RequestIdentifier getRequestIdentifier() {
    return requestIdentifier;
  }

  public StartPositionTracker getStartPositionTracker() {
    return startPositionTracker;
  }
}
