/*
 * Buffers the media segments a streaming server pushes for one track, keeps them in consecutive
 * sequence order, tracks where the stream ends, and reports the buffered ranges back as a
 * BufferState. The nested receiver takes the push callbacks in a fixed order: startPushSegment
 * picks or creates a parser for the format, checks init metadata, and sends the first media
 * segment through resolvePush to drop it, resume it or append it. pushSegmentData then feeds bytes
 * to that parser, and completeSegment closes the segment and records formats, cache entries and
 * end-of-stream marks. The segment list and lookups are guarded by the holder's monitor. Timing
 * and end-of-stream fields are volatile so listeners on other threads can read them. Subclasses
 * supply sample output, formats, seeking and discarding.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.player.exo2.platypus.PlaybackControllerWrapper;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$PlatypusExceptionBuilder;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import unnamed.SourceInfoCache;
import unnamed.CachedSourceInfo;
import unnamed.SourceKeys;
import unnamed.StreamingMode;
import unnamed.StreamingLock;
import unnamed.FormatIds;
import unnamed.SabrConfig;
import unnamed.Checks;
import unnamed.ErrorConsumer;
import unnamed.Logger;
import unnamed.Logs;
import unnamed.TaskWrappers;
import unnamed.Defaults;
import unnamed.OptionalValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import unnamed.InitializationRange;
import androidx.media3.common.Format;
import unnamed.Arrays2;
import unnamed.PositionAdjuster;
import androidx.media3.extractor.TrackOutput.CryptoData;
import unnamed.TrackType;
import unnamed.BufferedRangeBuilder;
import unnamed.TimeRangeBuilder;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.DataReader;
import unnamed.ResponseHeaders;
import unnamed.MetadataTarget;

public abstract class MediaSegmentHolder {
  /**
   * Shared across tracks: startPushSegment records a start position for this holder's track type
   * only when none is stored yet.
   */
  public final StartPositionTracker startPositionTracker;
  /**
   * resumeParser reaches the active parser through this receiver; while it is null, resuming only
   * trims the segment list.
   */
  public MediaPushReceiverImpl receiver;
  /**
   * Set by the first media (non-init) segment, so only that segment's start time is offered to the
   * start position tracker.
   */
  public volatile boolean started = false;

  final TrackType trackType;
  final ErrorConsumer errorConsumer;
  final SabrConfig config;
  volatile long startTime;
  public final String streamId;
  /**
   * How many consecutive sequence mismatches resolvePush tolerates before checkRepeatedSkips
   * throws.
   */
  private final long repeatedSkipLimit;
  /**
   * Kept sorted by sequence number with no gaps: appendSegment only accepts the next number, and
   * buildBufferState checks it. Both binary searches below depend on this order.
   */
  final List<BufferedMediaSegment> segments;
  /**
   * Replaced each time an init segment starts, built from the receiver's source info;
   * getSourceInfo falls back to it for sequence 0.
   */
  public volatile MediaSegmentHolder$MsiCache msiCache;
  public final SourceInfoCache sourceInfoCache;
  public final boolean cacheSourceInfo;
  public final boolean checkInitMetadata;
  public final boolean hdrEnabled;
  public volatile MediaSegmentHolder$FormatInitializationMetadataListener formatInitializationListener;
  private volatile MediaSegmentHolder$LiveEofListener liveEofListener;
  /**
   * Handed to every segment that appendSegment creates.
   */
  RequestIdentifierOuterClass$RequestIdentifier requestId = null;

  /**
   * Format initialization metadata keyed by formatKey; a later push for the same key replaces the
   * earlier entry.
   */
  public final Map formatMetadataByKey = new HashMap();
  /**
   * The first metadata ever pushed; later pushes fill the map but leave this field alone.
   */
  public volatile FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata = null;

  /**
   * One parser per format key, so switching back to an earlier format reuses its parser and
   * whatever state it holds.
   */
  public final Map parserByKey = new HashMap();

  /**
   * Together with the config switch setting, lets resolvePush replace a completed segment by
   * trimming from it.
   */
  public boolean switchEnabled;

  /**
   * Guards completeSegment against a second run for the same segment, because both the parser and
   * the push callback can end it; startPushSegment clears it.
   */
  public volatile boolean segmentCompleting = false;

  /**
   * True once buffered data reaches the end of the stream. Reported in the buffer state and
   * cleared whenever segments are removed.
   */
  volatile boolean eofPending;
  /**
   * End time of the first buffered segment, or Long.MAX_VALUE when nothing is buffered;
   * updateFirstEnd keeps it current after list changes.
   */
  volatile long firstEndTime = Long.MAX_VALUE;
  /**
   * Start plus buffered duration of the segment that last received bytes, or of the last segment
   * after trimming; 0 when empty.
   */
  volatile long bufferedEnd;
  /**
   * Sequence number and start time of the segment whose headers said the stream finished; -1 until
   * then.
   */
  volatile long eofSegment = -1L;
  volatile long eofTime = -1L;
  /**
   * -1 means no target; completing the target segment marks end of stream.
   */
  volatile long targetSegmentNumber = -1L;
  /**
   * -1 until onFinalSegment runs; only the first number given is kept.
   */
  public volatile long finalSegmentNumber = -1L;
  /** The end of the stream, once a segment says the stream finished; 0 until then. */
  volatile long endTimeUs;
  /** The ingestion wall time of the last segment whose headers gave one, in microseconds. */
  volatile long segmentTimestamp;

  /**
   * Ingestion wall time minus segment start, in microseconds. The sentinel marks it unknown, and
   * then the buffer state carries no ingestion time.
   */
  volatile long ingestionOffset =
      -9223372036854775807L;
  /**
   * Formats whose init segment has completed, each added once by FormatIds.equal. isInitMissing
   * checks against this list.
   */
  public final ArrayList<FormatIdOuterClass$FormatId> ingestedFormatIds = new ArrayList<>();

  /**
   * Consecutive mismatched segment numbers; the receiver resets it to 0 once a first segment is
   * accepted.
   */
  public int errorCount = 0;

  /**
   * Holds the itag of the latest media segment when HDR reporting is on; buildBufferState passes
   * it on.
   */
  public OptionalValue optionalValue = Defaults.EMPTY;

  public MediaSegmentHolder(
      TrackType trackType,
      ErrorConsumer errorConsumer,
      long startTime,
      String streamId,
      SourceInfoCache sourceInfoCache,
      SabrConfig config,
      StartPositionTracker startPositionTracker,
      Long targetSegmentNumber) {
    this.trackType = trackType;
    this.errorConsumer = errorConsumer;
    this.startTime = startTime;
    this.streamId = streamId;
    this.segments = new ArrayList();
    this.sourceInfoCache = sourceInfoCache;
    // Flags are read once here, so a later flag change does not affect a holder that already
    // exists.
    this.cacheSourceInfo =
        config.flags.getBoolean(45427330L);
    this.checkInitMetadata =
        config.flags.getBoolean(45427861L);
    this.hdrEnabled =
        config.experimentFlags.getBoolean(45624008L);
    this.config = config;
    this.startPositionTracker = startPositionTracker;
    long longSetting = config.experimentFlags.getLong(45680864L);
    // A positive setting is used as is; zero or a negative value falls back to 5. For example, 3
    // gives a limit of 3 and 0 gives 5.
    this.repeatedSkipLimit = longSetting > 0L ? longSetting : 5L;
    // A null target keeps -1, meaning no target segment.
    if (targetSegmentNumber != null) {
      this.targetSegmentNumber = targetSegmentNumber;
    }
  }

  /**
   * Fires only when a listener is set and end of stream is pending, so both setLiveEofListener and
   * markEof call it. The listener must be a PlaybackControllerWrapper for the cast to succeed. The
   * handler runs on the controller's executor, and only when live EOF is enabled in its config.
   */
  private final void maybeNotifyPlayback() {
    if (this.liveEofListener != null && this.eofPending) {
      PlaybackControllerWrapper controller = (PlaybackControllerWrapper) this.liveEofListener;
      if (controller.playerContext.liveConfig.isLiveEofEnabled()) {
        controller.executor.execute(
            TaskWrappers.wrap(
                () -> controller.handleLiveEof()));
      }
    }
  }

  /**
   * Passes the finished segment's number and start time to the live EOF reporter. It is called
   * again from setLiveEofListener, so a listener set after the finished header still hears about
   * it.
   */
  private final void reportEofRange() {
    if (this.liveEofListener != null && this.eofSegment != -1L) {
      MediaSegmentHolder$LiveEofListener listener = this.liveEofListener;
      long eofSegment = this.eofSegment;
      long eofTime = this.eofTime;
      ((PlaybackControllerWrapper) listener).playerContext.liveEofReporter.onLiveEof(eofSegment, eofTime);
    }
  }

  /**
   * Drops segment i and all later ones; i must be a valid index or checkArgument throws. Callers
   * hold the monitor. Example: with segments 10 to 14 and i = 2, segments 10 and 11 remain, and
   * bufferedEnd becomes 11's start plus its buffered duration.
   */
  private final void removeSegmentsFrom(int i) {
    Preconditions.checkArgument(i >= 0 && i < this.segments.size());
    List subList = this.segments.subList(i, this.segments.size());
    subList.clear();
    // The removed tail may have held the end of the stream, so end-of-stream must be found again.
    this.eofPending = false;
    if (!this.segments.isEmpty()) {
      BufferedMediaSegment lastSegment =
          (BufferedMediaSegment) Iterables.getLast(this.segments);
      this.bufferedEnd = lastSegment.startTimeUs() + lastSegment.bufferedDurationUs();
    } else {
      this.bufferedEnd = 0L;
    }
    updateFirstEnd();
  }

  /**
   * With the default limit of 5, the fifth consecutive mismatch throws after its QoE error has
   * been reported; resolvePush lets the exception reach its caller.
   */
  private final void checkRepeatedSkips() throws PlatypusException {
    if (this.errorCount >= this.repeatedSkipLimit) {
      PlatypusException$PlatypusExceptionBuilder builder =
          new PlatypusException$PlatypusExceptionBuilder(
              PlatypusException$ErrorType.REPEATED_SKIPPED_SEGMENTS);
      builder.putString("c", "repeated_sabr_mismatch");
      throw builder.build();
    }
  }

  /**
   * Example: itag 137, lastModified 1000 and xtags "a" give "137.1000.a". The metadata map and the
   * parser map share this key.
   */
  static String formatKey(FormatIdOuterClass$FormatId formatId) {
    return formatId.itag + "." + formatId.lastModified + "." + formatId.xtags;
  }

  public final void setLiveEofListener(MediaSegmentHolder$LiveEofListener listener) {
    this.liveEofListener = listener;
    maybeNotifyPlayback();
    reportEofRange();
  }

  /**
   * Only the first call takes effect. If that segment is already buffered and complete, end of
   * stream is marked now; otherwise completeSegment marks it when the segment finishes. markEof
   * runs outside the monitor.
   */
  public final void onFinalSegment(long sequenceNumber) {
    if (this.finalSegmentNumber == -1L) {
      this.finalSegmentNumber = sequenceNumber;
      boolean shouldEnd = false;
      synchronized (this) {
        int index = indexOfSegment(sequenceNumber);
        if (index >= 0 && ((BufferedMediaSegment) this.segments.get(index)).complete) {
          shouldEnd = true;
        }
      }
      if (shouldEnd) {
        markEof();
      }
    }
  }

  /**
   * Unlike onFinalSegment, each call replaces the target. Passing -1 clears it without marking
   * anything.
   */
  public final void setTargetSegment(long sequenceNumber) {
    this.targetSegmentNumber = sequenceNumber;
    if (this.targetSegmentNumber != -1L) {
      boolean shouldEnd = false;
      synchronized (this) {
        int index = indexOfSegment(sequenceNumber);
        if (index >= 0 && ((BufferedMediaSegment) this.segments.get(index)).complete) {
          shouldEnd = true;
        }
      }
      if (shouldEnd) {
        markEof();
      }
    }
  }

  /**
   * Hook for subclasses; runs after resolvePush trims segments and after a segment is buffered.
   */
  public void onSegmentsChanged() {}

  /**
   * Must follow every change to the front of the list, because firstEndTime is read without the
   * monitor.
   */
  final void updateFirstEnd() {
    this.firstEndTime =
        this.segments.isEmpty()
            ? Long.MAX_VALUE
            : ((BufferedMediaSegment) this.segments.get(0)).endTimeUs();
  }

  /** True when no init segment was ingested for the format, unless its metadata has an empty init range. */
  public final boolean isInitMissing(FormatIdOuterClass$FormatId formatId) {
    synchronized (this) {
      FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata =
          (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) this.formatMetadataByKey.get(formatKey(formatId));
      if (metadata != null) {
        InitializationRange range = metadata.initRange;
        // Start and end both 0, whether set that way or absent and taken from the default range,
        // count as no init segment needed.
        if ((range == null ? InitializationRange.DEFAULT : range).start == 0L) {
          range = metadata.initRange;
          if ((range == null ? InitializationRange.DEFAULT : range).end == 0L) {
            return false;
          }
        }
      }
      // Otherwise the init segment is missing unless one with an equal format has completed; this
      // is a linear scan of ingestedFormatIds.
      return this.ingestedFormatIds.stream()
          .noneMatch(ingested -> FormatIds.equal(ingested, formatId));
    }
  }

  /**
   * Removes only segments and buffer marks; ingested formats, metadata, parsers and the final or
   * target numbers stay.
   */
  public synchronized void clear() {
    this.segments.clear();
    this.eofPending = false;
    this.bufferedEnd = 0L;
    updateFirstEnd();
  }

  /**
   * The segment must still be incomplete. Each call counts its bytes and one sample. Example:
   * offsets 500 then 200 give minOffset 200 and maxOffset 500, with the sentinel meaning no offset
   * yet.
   */
  public void addBytes(BufferedMediaSegment segment, long offset, long bytes) {
    Preconditions.checkState(!segment.complete);
    segment.byteCount.addAndGet(bytes);
    segment.sampleCount.incrementAndGet();
    if (segment.minOffset == -9223372036854775807L
        || offset < segment.minOffset) {
      segment.minOffset = offset;
    }
    if (segment.maxOffset == -9223372036854775807L
        || offset > segment.maxOffset) {
      segment.maxOffset = offset;
    }
    // bufferedEnd is taken from this segment, so it follows whichever segment is currently being
    // filled.
    this.bufferedEnd = segment.startTimeUs() + segment.bufferedDurationUs();
  }

  /**
   * Hook called by the receiver after a segment is appended or resumed, just before the parser
   * starts on it.
   */
  public void onSegmentAdded() {}

  /**
   * The base version always trims from index and reports success. A subclass returning false makes
   * resolvePush drop the push and resumeParser stop.
   */
  public boolean prepareSwitch(BufferedMediaSegment segment, int index, boolean force) {
    synchronized (this) {
      removeSegmentsFrom(index);
    }
    return true;
  }

  /**
   * Binary search over a lazy view of sequence numbers, so the list must stay sorted. The found
   * index counts only if it is in range and holds exactly that number; otherwise the result is -1.
   */
  final int indexOfSegment(long sequenceNumber) {
    int index =
        Arrays2.binarySearch(
            Lists.transform(this.segments, segment -> segment.sequenceNumber),
            sequenceNumber);
    if (index < 0 || index >= this.segments.size()) {
      return -1;
    }
    return ((BufferedMediaSegment) this.segments.get(index)).sequenceNumber == sequenceNumber ? index : -1;
  }

  /**
   * Binary search over start times. The found segment counts only if it covers timeUs in the
   * half-open range [start, end), so a time exactly at a segment's end does not match that
   * segment.
   */
  final int indexContaining(long timeUs) {
    int index =
        Arrays2.binarySearch(
            Lists.transform(this.segments, segment -> segment.startTimeUs()),
            timeUs);
    if (index < 0 || index >= this.segments.size()) {
      return -1;
    }
    BufferedMediaSegment segment = (BufferedMediaSegment) this.segments.get(index);
    return segment.startTimeUs() <= timeUs && timeUs < segment.endTimeUs() ? index : -1;
  }

  /**
   * A position outside all buffered segments comes back unchanged. Otherwise the adjuster picks a
   * result from the current segment's start and the next one's start; for the last segment both
   * bounds are its own start.
   */
  final synchronized long adjustPosition(long positionUs, PositionAdjuster adjuster) {
    int index = indexContaining(positionUs);
    if (index < 0) {
      return positionUs;
    }
    BufferedMediaSegment current = (BufferedMediaSegment) this.segments.get(index);
    long currentStart = current.startTimeUs();
    long nextStart =
        index + 1 < this.segments.size()
            ? ((BufferedMediaSegment) this.segments.get(index + 1)).startTimeUs()
            : current.startTimeUs();
    return adjuster.resolve(positionUs, currentStart, nextStart);
  }

  /**
   * Reads the map without the monitor; returns null for a format with no pushed metadata.
   */
  final FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitMetadata(FormatIdOuterClass$FormatId formatId) {
    return (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) this.formatMetadataByKey.get(formatKey(formatId));
  }

  /**
   * Complete segments are merged into contiguous buffered ranges of the same format and timescale;
   * incomplete segments are reported as partial segments.
   */
  final synchronized BufferState buildBufferState() {
    ArrayList bufferedRanges = new ArrayList();
    ArrayList partialSegments = new ArrayList();
    BufferedRangeBuilder currentRangeBuilder = null;
    TimeRangeBuilder currentTimeBuilder = null;

    for (int i = 0; i < this.segments.size(); i++) {
      BufferedMediaSegment segment = (BufferedMediaSegment) this.segments.get(i);

      // Neighbouring segments must differ by exactly one in sequence number, or checkArgument
      // throws.
      if (i != 0) {
        Preconditions.checkArgument(
            ((BufferedMediaSegment) this.segments.get(i - 1)).sequenceNumber + 1 == segment.sequenceNumber);
      }

      // Example: complete segments 5, 6 and 7 of one format at timescale 1000, each 2000 ticks
      // long, merge into one range from 5 to 7 lasting 6000 ticks.
      if (segment.complete) {
        boolean startNewRange = false;
        if (currentRangeBuilder != null) {
          FormatIdOuterClass$FormatId currentFormatId =
              ((BufferedRangeOuterClass$BufferedRange)
                      currentRangeBuilder.instance)
                  .formatId;
          if (currentFormatId == null) {
            currentFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
          }

          if (FormatIds.equal(currentFormatId, segment.formatId)) {
            // Durations are summed in ticks, which is only meaningful at a shared timescale; a
            // timescale change starts a new range.
            if (((TimeRangeOuterClass$TimeRange) currentTimeBuilder.instance).timescale == segment.timeRange().timescale) {
              currentRangeBuilder.copyOnWrite();
              BufferedRangeOuterClass$BufferedRange rangeInstance =
                  (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance;
              rangeInstance.bitField0_ |= 0x10;
              rangeInstance.endSegmentIndex = segment.sequenceNumber;

              currentTimeBuilder.copyOnWrite();
              TimeRangeOuterClass$TimeRange timeInstance =
                  (TimeRangeOuterClass$TimeRange) currentTimeBuilder.instance;
              timeInstance.bitField0_ |= 2;
              timeInstance.durationTicks =
                  ((TimeRangeOuterClass$TimeRange) currentTimeBuilder.instance).durationTicks + segment.timeRange().durationTicks;
              continue;
            }
          }
          // Reached when the format or timescale differs, so the open range is closed before a new
          // one starts.
          startNewRange = true;
        }

        // Closing attaches the built time range, sets the presence bit for that field and adds the
        // range to the result.
        if (startNewRange &&
            currentRangeBuilder != null) {
          currentRangeBuilder.copyOnWrite();
          BufferedRangeOuterClass$BufferedRange rangeInstance =
              (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance;

          TimeRangeOuterClass$TimeRange builtTimeRange =
              (TimeRangeOuterClass$TimeRange) currentTimeBuilder.build();
          rangeInstance.timeRange = builtTimeRange;
          rangeInstance.bitField0_ |= 0x20;
          bufferedRanges.add(
              (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.build());
        }

        // A new range covers only this segment: start and end index are both its sequence number,
        // with its own time range.
        currentRangeBuilder =
            (BufferedRangeBuilder)
                BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();
        BufferedRangeBuilder rangeBuilder = currentRangeBuilder;

        currentTimeBuilder =
            (TimeRangeBuilder) segment.timeRange().toBuilder();
        TimeRangeBuilder timeBuilder = currentTimeBuilder;

        FormatIdOuterClass$FormatId formatId = segment.formatId;
        rangeBuilder.copyOnWrite();
        BufferedRangeOuterClass$BufferedRange rangeInstance =
            (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
        rangeInstance.formatId = formatId;
        rangeInstance.bitField0_ |= 1;

        long sequenceNumber = segment.sequenceNumber;
        rangeBuilder.copyOnWrite();
        BufferedRangeOuterClass$BufferedRange rangeInstance2 =
            (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
        rangeInstance2.bitField0_ |= 0x8;
        rangeInstance2.startSegmentIndex = sequenceNumber;

        rangeBuilder.copyOnWrite();
        BufferedRangeOuterClass$BufferedRange rangeInstance3 =
            (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
        rangeInstance3.bitField0_ |= 0x10;
        rangeInstance3.endSegmentIndex = sequenceNumber;

        long timeStart = segment.timeRange().startTicks;
        timeBuilder.copyOnWrite();
        TimeRangeOuterClass$TimeRange timeInstance =
            (TimeRangeOuterClass$TimeRange) timeBuilder.instance;
        timeInstance.bitField0_ |= 1;
        timeInstance.startTicks = timeStart;

        long timeDuration = segment.timeRange().durationTicks;
        timeBuilder.copyOnWrite();
        TimeRangeOuterClass$TimeRange timeInstance2 =
            (TimeRangeOuterClass$TimeRange) timeBuilder.instance;
        timeInstance2.bitField0_ |= 2;
        timeInstance2.durationTicks = timeDuration;

        int timeScale = segment.timeRange().timescale;
        timeBuilder.copyOnWrite();
        TimeRangeOuterClass$TimeRange timeInstance3 =
            (TimeRangeOuterClass$TimeRange) timeBuilder.instance;
        timeInstance3.bitField0_ |= 4;
        timeInstance3.timescale = timeScale;
      } else {
        GeneratedMessageLite.Builder partialBuilder =
            (GeneratedMessageLite.Builder)
                PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE.createBuilder();

        FormatIdOuterClass$FormatId formatId = segment.formatId;
        partialBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment partialInstance =
            (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
        partialInstance.formatId = formatId;
        partialInstance.bitField0_ |= 1;

        long sequenceNumber = segment.sequenceNumber;
        partialBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment partialInstance2 =
            (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
        partialInstance2.bitField0_ |= 4;
        partialInstance2.sequenceNumber = sequenceNumber;

        TimeRangeOuterClass$TimeRange segmentTime = segment.timeRange();
        partialBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment partialInstance3 =
            (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
        partialInstance3.timeRange = segmentTime;
        partialInstance3.bitField0_ |= 8;

        long bytesLoaded = segment.bytesLoaded();
        partialBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment partialInstance4 =
            (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
        partialInstance4.bitField0_ |= 0x10;
        partialInstance4.bufferedBytes = bytesLoaded;

        // A content length of 0 is treated as unknown and leaves the field unset.
        long streamNumber = segment.contentLength;
        if (streamNumber != 0L) {
          partialBuilder.copyOnWrite();
          PartialSegmentOuterClass$PartialSegment partialInstance5 =
              (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
          partialInstance5.bitField0_ |= 2;
          partialInstance5.contentLength = streamNumber;
        }

        partialSegments.add(
            (PartialSegmentOuterClass$PartialSegment) partialBuilder.build());
      }
    }

    // Flushes the range still open after the loop, the same way a format change closes one.
    if (currentRangeBuilder != null) {
      currentRangeBuilder.copyOnWrite();
      BufferedRangeOuterClass$BufferedRange rangeInstance =
          (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance;

      TimeRangeOuterClass$TimeRange builtTimeRange =
          (TimeRangeOuterClass$TimeRange) currentTimeBuilder.build();
      rangeInstance.timeRange = builtTimeRange;
      rangeInstance.bitField0_ |= 0x20;
      bufferedRanges.add((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.build());
    }

    ArrayList ingestedIds = this.ingestedFormatIds;
    boolean eof = this.eofPending;
    // Converted to seconds; for example, an offset of 2,500,000 microseconds gives 2.5.
    Double ingestionTime =
        (this.ingestionOffset == -9223372036854775807L)
            ? null
            : Double.valueOf(this.ingestionOffset / 1000000.0);
    // Present only when HDR reporting is on and a media segment has set the value.
    Integer hdrValue = (this.hdrEnabled && this.optionalValue.isPresent())
            ? (Integer) this.optionalValue.get() : null;
    return new BufferState(
        ingestedIds,
        bufferedRanges,
        partialSegments,
        eof,
        ingestionTime,
        hdrValue);
  }

  /**
   * With an empty list any sequence number is accepted. Otherwise the last segment must be
   * complete and the header must carry the next number. For example, after a complete segment 9,
   * segment 10 is appended, while 12, or 10 after an incomplete 9, throws with both numbers and
   * both itags.
   */
  public final synchronized BufferedMediaSegment appendSegment(
      MediaHeaderOuterClass$MediaHeader header, MediaSource$MediaSourceInfo sourceInfo)
      throws PlatypusException {
    if (!this.segments.isEmpty()) {
      BufferedMediaSegment last =
          (BufferedMediaSegment) Iterables.getLast(this.segments);
      if (!last.complete || last.sequenceNumber + 1 != header.sequenceNumber) {
        PlatypusException$PlatypusExceptionBuilder builder =
            new PlatypusException$PlatypusExceptionBuilder(
                PlatypusException$ErrorType.UNEXPECTED_ERROR);
        builder.putString("c", "wrongseg");
        builder.putString("rcv", Long.toString(header.sequenceNumber));
        builder.putString("have", Long.toString(last.sequenceNumber));
        FormatIdOuterClass$FormatId headerFormat =
            header.formatId;
        if (headerFormat == null) {
          headerFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        builder.putInt("itag", headerFormat.itag);
        builder.putInt("pItag", last.formatId.itag);
        throw builder.build();
      }
    }
    BufferedMediaSegment segment =
        new BufferedMediaSegment(header, this.requestId, sourceInfo);
    this.segments.add(segment);
    updateFirstEnd();
    return segment;
  }

  /** Decides whether a pushed segment is dropped or appended, switching or trimming buffered segments as needed. */
  public final synchronized MediaSegmentHolder$SegmentPushAction resolvePush(
      long sequenceNumber, FormatIdOuterClass$FormatId formatId, long contentLength, long offset)
      throws PlatypusException {
    // With nothing buffered, any segment can start the buffer.
    if (this.segments.isEmpty()) {
      return MediaSegmentHolder$SegmentPushAction.APPEND;
    }
    long minSequence = ((BufferedMediaSegment) this.segments.get(0)).sequenceNumber;
    long lastSequence = ((BufferedMediaSegment) Iterables.getLast(this.segments)).sequenceNumber;

    // The next segment in line is accepted only from its first byte; a later offset into a segment
    // never seen is dropped.
    if (sequenceNumber == lastSequence + 1) {
      if (offset > 0L) {
        Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.badpartialsegment");
        qoe.putString("c", "unexpectedoffset");
        qoe.putLong("rcv", sequenceNumber);
        qoe.report(this.errorConsumer);
        return MediaSegmentHolder$SegmentPushAction.DROP;
      }
    } else {
      // Older than anything buffered: counted as a mismatch, reported, and it may throw once the
      // limit is reached.
      if (sequenceNumber < minSequence) {
        this.errorCount++;
        Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.mismatch");
        qoe.putLong("rcv", sequenceNumber);
        qoe.putLong("min", minSequence);
        qoe.report(this.errorConsumer);
        checkRepeatedSkips();
        return MediaSegmentHolder$SegmentPushAction.DROP;
      }
      // A gap after the last buffered segment is handled the same way as an older segment.
      if (sequenceNumber > lastSequence + 1) {
        this.errorCount++;
        Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.mismatch");
        qoe.putLong("rcv", sequenceNumber);
        qoe.putLong("max", lastSequence);
        qoe.report(this.errorConsumer);
        checkRepeatedSkips();
        return MediaSegmentHolder$SegmentPushAction.DROP;
      }

      // The number now lies within the buffered numbers, and the list has no gaps, so the lookup
      // must succeed.
      int segIndex = indexOfSegment(sequenceNumber);
      Checks.checkState(segIndex >= 0);
      BufferedMediaSegment segment = (BufferedMediaSegment) this.segments.get(segIndex);

      // Same format and length means a repeat of a buffered segment. A complete one is dropped. A
      // partial one resumes when the offset does not pass its loaded bytes: with 4000 bytes
      // loaded, offset 3000 resumes (the receiver then skips 1000 bytes), while offset 5000 leaves
      // a gap and is dropped.
      if (FormatIds.equal(segment.formatId, formatId)
          && segment.contentLength == contentLength) {
        if (segment.complete) {
          return MediaSegmentHolder$SegmentPushAction.DROP;
        }
        if (offset <= segment.bytesLoaded()) {
          return new MediaSegmentHolder$SegmentPushAction(false, segment);
        }
        Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.badpartialsegment");
        qoe.putString("c", "badoffset");
        qoe.putLong("rcv", sequenceNumber);
        qoe.putLong("buffered", segment.bytesLoaded());
        qoe.putLong("offset", offset);
        qoe.report(this.errorConsumer);
        return MediaSegmentHolder$SegmentPushAction.DROP;
      }
      // A different format can only replace a segment from byte 0.
      if (offset > 0L) {
        Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.badpartialsegment");
        qoe.putString("c", "nomatch");
        qoe.putLong("rcv", sequenceNumber);
        qoe.report(this.errorConsumer);
        return MediaSegmentHolder$SegmentPushAction.DROP;
      }
      // A partial segment of another format is forced out: trimming from it lets the new one
      // append in its place.
      if (!segment.complete) {
        Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.switchforce");
        qoe.putLong("rcv", sequenceNumber);
        qoe.report(this.errorConsumer);
        Preconditions.checkState(prepareSwitch(segment, segIndex, true));
        return MediaSegmentHolder$SegmentPushAction.APPEND;
      }
      // When switching is enabled, the following segment must agree to be trimmed first; then the
      // list is cut from this segment, so the replacement appends as the new last one.
      if (this.config.segmentSwitchEnabled() && this.switchEnabled) {
        if (segIndex < this.segments.size() - 1) {
          int nextIdx = segIndex + 1;
          BufferedMediaSegment nextSegment = (BufferedMediaSegment) this.segments.get(nextIdx);
          if (!prepareSwitch(nextSegment, nextIdx, false)) {
            Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.switchfail");
            qoe.putLong("rcv", sequenceNumber);
            qoe.report(this.errorConsumer);
            return MediaSegmentHolder$SegmentPushAction.DROP;
          }
        }
        removeSegmentsFrom(segIndex);
        onSegmentsChanged();
        return MediaSegmentHolder$SegmentPushAction.APPEND;
      }
      // Otherwise the subclass decides on this segment itself; the base version trims from it.
      if (!prepareSwitch(segment, segIndex, false)) {
        Utils$QoeErrorBuilder qoe = new Utils$QoeErrorBuilder("sabr.switchfail");
        qoe.putLong("rcv", sequenceNumber);
        qoe.report(this.errorConsumer);
        return MediaSegmentHolder$SegmentPushAction.DROP;
      }
    }
    return MediaSegmentHolder$SegmentPushAction.APPEND;
  }

  /**
   * Linear scan for the segment's own source info. For sequence 0 with no buffered match, a config
   * flag allows the init segment's cached info instead. msiCache is read once before the scan.
   */
  public final MediaSource$MediaSourceInfo getSourceInfo(long sequenceNumber) {
    synchronized (this) {
      MediaSegmentHolder$MsiCache msiCache = this.msiCache;
      for (BufferedMediaSegment segment : this.segments) {
        if (segment.sequenceNumber == sequenceNumber) {
          return segment.sourceInfo;
        }
      }
      if (this.config.flags.getBoolean(45714599L) &&
          sequenceNumber == 0 && msiCache != null) {
        return msiCache.sourceInfo;
      }
      return null;
    }
  }

  /**
   * If the position lies in a segment that has a successor, playback resumes from that successor;
   * a position in the last segment or outside the buffer changes nothing.
   */
  public final synchronized void advanceTo(long positionUs) {
    int index = indexContaining(positionUs);
    if (index < 0 || index >= this.segments.size() - 1) {
      return;
    }
    int nextIndex = index + 1;
    resumeParser(nextIndex);
  }

  /**
   * Trims from index with force. If the parser is working on the trimmed segment or a later one,
   * the receiver is marked failed and the parser cancelled, so the bytes still being pushed for
   * that segment are ignored until the next segment starts.
   */
  final synchronized void resumeParser(int index) {
    BufferedMediaSegment segment = (BufferedMediaSegment) this.segments.get(index);
    if (!prepareSwitch(segment, index, true)) {
      return;
    }
    MediaPushReceiverImpl receiver = this.receiver;
    if (receiver == null) {
      return;
    }
    MediaParser$MediaParserInterface parser = receiver.parser;
    if (parser == null) {
      return;
    }
    BufferedMediaSegment activeSegment = parser.currentSegment();
    if (activeSegment == null) {
      return;
    }
    if (activeSegment.sequenceNumber >= segment.sequenceNumber) {
      receiver.failed = true;
      parser.cancel();
    }
  }

  /**
   * A sequence number that is not buffered is ignored.
   */
  public final synchronized void resumeAt(long sequenceNumber) {
    int index = indexOfSegment(sequenceNumber);
    if (index < 0) {
      return;
    }
    resumeParser(index);
  }

  public void onResponseHeaders(ResponseHeaders headers, BufferedMediaSegment segment) {
    // Only headers of this one metadata scheme are read.
    if (headers.scheme.equals("http://youtube.com/streaming/metadata/segment/102015")) {
      Long ingestionWalltime = headers.getLong("Ingestion-Walltime-Us");
      if (ingestionWalltime != null) {
        this.segmentTimestamp = ingestionWalltime;
        // Example: a wall time of 1,000,000,000 microseconds for a segment starting at 4,000,000
        // gives an offset of 996,000,000.
        this.ingestionOffset =
            ingestionWalltime - segment.startTimeUs();
      }
      String streamFinished = headers.getString("Stream-Finished");
      // A value of "T" marks this segment as the last one, records where the stream ends and
      // reports it right away if a listener is set.
      if ("T".equals(streamFinished)) {
        long sequenceNumber = segment.sequenceNumber;
        onFinalSegment(sequenceNumber);
        this.eofSegment = sequenceNumber;
        this.eofTime = segment.startTimeUs();
        this.endTimeUs = segment.endTimeUs();
        reportEofRange();
      }
    }
  }

  /**
   * Idempotent: only the call that turns eofPending on notifies the listener.
   */
  final void markEof() {
    if (this.eofPending) {
      return;
    }
    this.eofPending = true;
    maybeNotifyPlayback();
  }

  public abstract void sampleData(ParsableByteArray buffer, int length, int part);

  public abstract void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData encryptionData);

  public abstract void format(Format format);

  abstract void discardUpTo(long positionUs);

  public abstract boolean seekTo(long positionUs);

  /** The next format given to the output must be passed on even if it equals the last one. */
  public abstract void requireFormatAdjustment();

  /** The offset added to the timestamps of the samples given from now on. */
  public abstract void setTimestampOffsetUs(long offsetUs);

  /** Back to an empty buffer (see {@link #clear}). */
  public void reset() {
    clear();
  }

  /** The samples of the segment, from firstTimeUs to lastTimeUs, are in the buffer. */
  public void onSegmentBuffered(BufferedMediaSegment segment, long firstTimeUs, long lastTimeUs) {
    onSegmentsChanged();
  }

  /** Metadata embedded in a segment; it arrives with the segment's samples, before it completes. */
  public void addEmbeddedMetadata(MetadataTarget metadataTarget, BufferedMediaSegment segment) {
    // Metadata for a segment that has already completed is rejected with IllegalStateException.
    Preconditions.checkState(!segment.complete);
  }

  /**
   * How many of the first segments end at or before timeUs, at most all but the last one (which
   * stays buffered).
   */
  final int countSegmentsBefore(long timeUs) {
    int count = 0;
    // Example: segments ending at 2 s, 4 s and 6 s give 2 for timeUs 4 s, and also 2 for timeUs 10
    // s, because the last segment is never counted.
    while (count < this.segments.size() - 1
        && ((BufferedMediaSegment) this.segments.get(count)).endTimeUs() <= timeUs) {
      count++;
    }
    return count;
  }

  public abstract int sampleData(DataReader input, int length, boolean allowEndOfInput) throws java.io.IOException;

  /**
   * Receives the push callbacks for one stream and drives the holder and its per-format parsers.
   * Only one segment is in progress at a time, described by currentHeader, position, skipBytes and
   * failed.
   */
  public static class MediaPushReceiverImpl extends MediaPushReceiver {
    final MediaSegmentHolder holder;
    final String streamId;
    private final Supplier errorConsumerSupplier;
    private final Logger logger;
    private final String sourcePrefix;
    private final MediaSource$MediaSourceInfo sourceInfo;

    /**
     * Only the first media segment after construction goes through resolvePush; later ones append
     * directly, where appendSegment enforces continuity. A dropped first segment leaves this true,
     * so the next segment is checked again.
     */
    private boolean awaitingFirstSegment = true;
    private MediaHeaderOuterClass$MediaHeader currentHeader = null;
    public MediaParser$MediaParserInterface parser = null;
    /**
     * Byte position within the segment of the next chunk; it starts at startRange + dataOffset.
     */
    private long position = 0L;
    /**
     * Bytes of a resumed segment that are already buffered and must be discarded before parsing
     * continues.
     */
    private long skipBytes = 0L;
    /**
     * Once set, data and completion for the current segment are ignored until the next
     * startPushSegment clears it.
     */
    public boolean failed = false;

    public MediaPushReceiverImpl(
        MediaSegmentHolder holder,
        String streamId,
        Supplier errorConsumerSupplier,
        Logger logger,
        String sourcePrefix,
        MediaSource$MediaSourceInfo sourceInfo) {
      this.holder = holder;
      this.streamId = streamId;
      this.errorConsumerSupplier = errorConsumerSupplier;
      this.logger = logger;
      this.sourcePrefix = sourcePrefix;
      this.sourceInfo = sourceInfo;
    }

    /**
     * Logs the error, then forwards it; anything that is not a PlatypusException is wrapped as
     * PARSE_FAILURE.
     */
    private final void reportError(Throwable throwable, String context) {
      Logs.log(this.logger, throwable, context);
      ((ErrorConsumer) this.errorConsumerSupplier.get()).accept(
          throwable instanceof PlatypusException
              ? (PlatypusException) throwable
              : new PlatypusException(PlatypusException$ErrorType.PARSE_FAILURE, throwable));
    }

    /**
     * Runs at most once per segment, whether the parser or the push callback ends it first. It
     * does nothing after a failure, and it requires every skipped byte to have arrived.
     */
    public final void completeSegment() {
      if (this.holder.segmentCompleting) {
        return;
      }
      this.holder.segmentCompleting = true;
      try {
        if (this.failed) {
          return;
        }
        Checks.checkState(this.skipBytes == 0L);
        this.parser.endSegment();

        // An init segment records its format once and stores the parser's init data in the source
        // info cache, only when no entry exists for that key.
        if (this.currentHeader.isInitSeg) {
          synchronized (this.holder) {
            FormatIdOuterClass$FormatId rawFormat =
                this.currentHeader.formatId;
            FormatIdOuterClass$FormatId headerFormat =
                rawFormat == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : rawFormat;

            ArrayList<FormatIdOuterClass$FormatId> ingestedIds = this.holder.ingestedFormatIds;
            if (ingestedIds.stream()
                .noneMatch(ingested -> FormatIds.equal(ingested, headerFormat))) {
              FormatIdOuterClass$FormatId currentHeaderFormat =
                  this.currentHeader.formatId;
              if (currentHeaderFormat == null) {
                currentHeaderFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
              }
              this.holder.ingestedFormatIds.add(currentHeaderFormat);
            }
          }

          CachedSourceInfo cachedInfo =
              CachedSourceInfo.from(this.parser.initData());
          if (cachedInfo != null) {
            String sourcePrefix = this.sourcePrefix;
            FormatIdOuterClass$FormatId formatId = this.currentHeader.formatId;
            if (formatId == null) {
              formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            String sourceKey = SourceKeys.cacheKey(
                sourcePrefix, formatId.itag, formatId.lastModified, formatId.xtags);

            SourceInfoCache sourceInfoCache = this.holder.sourceInfoCache;
            CachedSourceInfo existing =
                sourceInfoCache.get(sourceKey);

            if (existing == null) {
              sourceInfoCache.put(sourceKey, cachedInfo);
            }
          }
        } else {
          // For a media segment, end of stream is found from the format metadata's end segment
          // number (checked only when its presence bit is set) or from the cached source info.
          // These set eofPending directly, without notifying the listener.
          MediaSegmentHolder holder = this.holder;
          FormatIdOuterClass$FormatId formatId = this.currentHeader.formatId;
          if (formatId == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
          }
          FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata =
              (FormatInitializationMetadataOuterClass$FormatInitializationMetadata)
                  holder.formatMetadataByKey.get(MediaSegmentHolder.formatKey(formatId));

          if (initMetadata != null &&
              (initMetadata.bitField0_ & 0x8) != 0 &&
              initMetadata.endSegmentNumber == this.currentHeader.sequenceNumber) {
            holder.eofPending = true;
          }

          if (holder.cacheSourceInfo && this.sourcePrefix != null) {
            FormatIdOuterClass$FormatId currentHeaderFormat = this.currentHeader.formatId;
            if (currentHeaderFormat == null) {
              currentHeaderFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            String sourceKey = SourceKeys.cacheKey(
                this.sourcePrefix,
                currentHeaderFormat.itag,
                currentHeaderFormat.lastModified,
                currentHeaderFormat.xtags);

            CachedSourceInfo cachedSourceInfo =
                holder.sourceInfoCache.get(sourceKey);

            if (cachedSourceInfo != null &&
                cachedSourceInfo.lastSegmentNumber() == this.currentHeader.sequenceNumber) {
              holder.eofPending = true;
            }
          }

          // The target segment is checked first; the final segment number is checked only when the
          // target does not match. Both go through markEof, which notifies the listener.
          if (holder.targetSegmentNumber != -1L &&
              holder.targetSegmentNumber == this.currentHeader.sequenceNumber) {
            holder.markEof();
          } else if (holder.finalSegmentNumber == this.currentHeader.sequenceNumber) {
            holder.markEof();
          }
        }
      } catch (Throwable e) {
        // Errors are reported to the error consumer, not rethrown to the pushing side.
        reportError(e, "MediaPushReceiverImpl.pushSegmentCompleted");
      }
    }

    @Override
    public final void donePushing(QoeError finalError, boolean wasCancelled) {
    }

    @Override
    public final void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
      try {
        MediaSegmentHolder holder = this.holder;
        FormatIdOuterClass$FormatId formatId = metadata.formatId_;
        if (formatId == null) {
          formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        holder.formatMetadataByKey.put(MediaSegmentHolder.formatKey(formatId), metadata);
        if (this.holder.initMetadata == null) {
          this.holder.initMetadata = metadata;
        }
        MediaSegmentHolder$FormatInitializationMetadataListener listener =
            this.holder.formatInitializationListener;
        if (listener != null) {
          TrackType trackType = this.holder.trackType;
          PlaybackControllerWrapper wrapper = (PlaybackControllerWrapper) listener;
          StreamingMode currentMode = wrapper.playerContext.streamingModeSource.current();

          if (currentMode == StreamingMode.SERVER) {
            synchronized (StreamingLock.class) {
              if (!wrapper.startRequested.get()) {
                wrapper.computeTrackSelection();
                wrapper.maybeStartFetch();
                wrapper.maybeStartPlayback();
              } else if (trackType == TrackType.TRACK_TYPE_VIDEO &&
                  wrapper.selectedTrackTypes.contains(trackType) &&
                  wrapper.trackSelection.pendingSelection == null) {
                wrapper.computeTrackSelection();
                wrapper.maybeStartFetch();
                wrapper.callbacks.onTracksChanged(wrapper);
              }
            }
          }
        }
      } catch (Throwable e) {
        reportError(e, "MediaPushReceiverImpl.pushFormatInitializationMetadata");
      }
    }

    @Override
    public final void pushSegmentCompleted() {
      completeSegment();
    }

    @Override
    public final void pushSegmentData(ByteBuffer data) {
      try {
        if (this.failed) {
          return;
        }

        long startPosition = this.position;
        this.position += data.remaining();

        // Bytes of a resumed segment that were already buffered are skipped.
        if (this.skipBytes >= data.remaining()) {
          this.skipBytes -= data.remaining();
          return;
        }

        if (this.skipBytes != 0L) {
          data.position((int) (data.position() + this.skipBytes));
          startPosition += this.skipBytes;
          this.skipBytes = 0L;
        }

        if (data.remaining() <= 0L) {
          return;
        }

        // A true result means the parser saw the end of the segment, so it completes without
        // waiting for pushSegmentCompleted.
        if (this.parser.consume(data, startPosition)) {
          completeSegment();
        }
      } catch (Throwable e) {
        // A failure stops this segment's remaining data and its completion.
        this.failed = true;
        reportError(e, "MediaPushReceiverImpl.pushSegmentData");
      }
    }

    @Override
    public final void startPushSegment(MediaHeaderOuterClass$MediaHeader header) {
      // The first media segment's start, converted from ticks to microseconds, is offered to the
      // tracker, which keeps only the first value per track type. The tracker is notified outside
      // its lock.
      if (!this.holder.started && !header.isInitSeg) {
        TimeRangeOuterClass$TimeRange timeRange = header.timeRange;
        if (timeRange == null) {
          timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
        }
        StartPositionTracker tracker = this.holder.startPositionTracker;
        TrackType trackType = this.holder.trackType;
        long startPosition = FormatIds.toMicros(timeRange.startTicks, timeRange.timescale);
        boolean added = false;
        synchronized (tracker) {
          if (!tracker.startPositions.containsKey(trackType)) {
            tracker.startPositions.put(trackType, startPosition);
            added = true;
          }
        }
        if (added) {
          tracker.onStartPositionsChanged();
        }
        this.holder.started = true;
      }

      // Cleared before anything else so that this new segment can complete once.
      this.holder.segmentCompleting = false;
      BufferedMediaSegment segmentToUse;
      try {
        this.currentHeader = header;
        this.skipBytes = 0L;
        this.failed = false;
        this.position = header.startRange + header.dataOffset;

        FormatIdOuterClass$FormatId parserFormat = header.formatId;
        // The parser changes only when the format changes. A format seen before gets its stored
        // parser back; a new one gets a parser that is created once and kept.
        if (this.parser == null ||
            !FormatIds.equal(
                this.parser.formatId(),
                parserFormat == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : parserFormat)) {
          FormatIdOuterClass$FormatId headerFormat = header.formatId;
          if (headerFormat == null) {
            headerFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
          }
          String parserKey = MediaSegmentHolder.formatKey(headerFormat);
          Map parsers = this.holder.parserByKey;
          MediaParser$MediaParserInterface selectedParser =
              (MediaParser$MediaParserInterface) parsers.get(parserKey);
          if (selectedParser == null) {
            MediaParser$MediaParsersImplementation implementation =
                new MediaParser$MediaParsersImplementation(
                    this.holder, headerFormat, this.streamId, this.holder.config);
            parsers.put(parserKey, implementation);
            selectedParser = implementation;
          }
          this.parser = selectedParser;
        }

        if (this.holder.checkInitMetadata) {
          MediaSegmentHolder holder = this.holder;
          FormatIdOuterClass$FormatId formatId = this.currentHeader.formatId;
          if (formatId == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
          }
          // Missing format metadata is only reported here; a missing init segment below stops the
          // segment.
          if (!holder.formatMetadataByKey.containsKey(MediaSegmentHolder.formatKey(formatId))) {
            Utils$QoeErrorBuilder builder = new Utils$QoeErrorBuilder("sabr.uninitializedformat");
            builder.putString("c", "MissingFormatInitializationMetadata");
            FormatIdOuterClass$FormatId currentHeaderFormat = this.currentHeader.formatId;
            if (currentHeaderFormat == null) {
              currentHeaderFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            builder.putLong("itag", currentHeaderFormat.itag);
            builder.report(this.holder.errorConsumer);
          }
        }

        BufferedMediaSegment appendedSegment = null;
        // An init segment refreshes msiCache and starts init parsing; it does not add a segment to
        // the buffer.
        if (header.isInitSeg) {
          MediaSegmentHolder holder = this.holder;
          MediaSource$MediaSourceInfo sourceInfo = this.sourceInfo;
          holder.msiCache = sourceInfo != null ? new MediaSegmentHolder$MsiCache(sourceInfo) : null;
          this.parser.startInitSegment();
          return;
        }

        if (this.holder.checkInitMetadata) {
          MediaSegmentHolder holder = this.holder;
          FormatIdOuterClass$FormatId formatId = this.currentHeader.formatId;
          if (formatId == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
          }
          if (holder.isInitMissing(formatId)) {
            // Thrown inside the try block, so the catch reports it and marks the segment failed.
            PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.PARSE_FAILURE);
            builder.putString("c", "MissingInitSegment");
            FormatIdOuterClass$FormatId currentHeaderFormat = this.currentHeader.formatId;
            if (currentHeaderFormat == null) {
              currentHeaderFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            builder.putInt("itag", currentHeaderFormat.itag);
            throw builder.build();
          }
        }

        if (this.awaitingFirstSegment) {
          long position = this.currentHeader.sequenceNumber;
          MediaSegmentHolder holder = this.holder;
          FormatIdOuterClass$FormatId formatId = this.currentHeader.formatId;
          if (formatId == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
          }
          long contentLength = this.currentHeader.contentLength;
          long currentPosition = this.currentHeader.dataOffset;

          MediaSegmentHolder$SegmentPushAction action = holder.resolvePush(position, formatId, contentLength, currentPosition);
          // A dropped segment marks this segment failed so its data is ignored.
          if (action.drop) {
            this.failed = true;
            return;
          }
          if (action.segment != null) {
            // Resuming skips the bytes already loaded beyond the header's data offset; for
            // example, 4000 loaded with offset 3000 gives 1000 bytes to skip.
            this.skipBytes = action.segment.bytesLoaded() - this.currentHeader.dataOffset;
            appendedSegment = action.segment;
          }
          // An accepted first segment resets the mismatch count used by checkRepeatedSkips.
          this.holder.errorCount = 0;
          this.awaitingFirstSegment = false;
        }

        // A resumed segment is reused; otherwise a new one is appended, which throws when the
        // sequence number does not follow.
        segmentToUse = (appendedSegment != null)
                ? appendedSegment
                : this.holder.appendSegment(this.currentHeader, this.sourceInfo);

        this.holder.onSegmentAdded();
        this.parser.startSegment(segmentToUse);

        if (this.holder.hdrEnabled) {
          FormatIdOuterClass$FormatId headerFormat = this.currentHeader.formatId;
          if (headerFormat == null) {
            headerFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
          }
          // Records the itag of every media segment, which buildBufferState reports when HDR
          // reporting is on.
          this.holder.optionalValue = OptionalValue.of(headerFormat.itag);
        }
      } catch (Throwable e) {
        // Any failure while starting the segment, including a wrong sequence number, marks it
        // failed and is reported.
        this.failed = true;
        reportError(e, "MediaPushReceiverImpl.startPushSegment");
      }
    }
  }
}
