/*
 * Per-segment record built from a pushed media header: it fixes the identity fields at
 * construction, converts the header's tick-based time range to microseconds, and tracks receive
 * progress through atomic counters and a completion flag. bufferedDurationUs combines complete and
 * maxOffset to report how much of the segment can play so far.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** A media segment pushed by the server: its header, the bytes and samples received so far. */
public final class BufferedMediaSegment {
  /** The unset sentinel of the offsets (C.TIME_UNSET). */
  private static final long UNSET = -9223372036854775807L;

  public final MediaHeaderOuterClass$MediaHeader header;
  public final RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;
  /** The id of the request the segment came with, or null. */
  public final String requestId;
  public final MediaSource$MediaSourceInfo sourceInfo;
  public final long sequenceNumber;
  public final FormatIdOuterClass$FormatId formatId;
  public final long contentLength;
  public final AtomicLong byteCount = new AtomicLong();
  public final AtomicInteger sampleCount = new AtomicInteger();
  public final AtomicInteger writtenSampleCount = new AtomicInteger();
  public final List embeddedMetadata = new ArrayList();
  /**
   * Stays UNSET until a caller sets it; bufferedDurationUs treats UNSET as no samples received.
   */
  public long minOffset = UNSET;
  public long maxOffset = UNSET;
  public volatile boolean complete;

  public BufferedMediaSegment(MediaHeaderOuterClass$MediaHeader header,
      RequestIdentifierOuterClass$RequestIdentifier requestId, MediaSource$MediaSourceInfo sourceInfo) {
    this.header = header;
    this.requestIdentifier = requestId;
    // A null identifier leaves requestId null instead of throwing.
    this.requestId = requestId == null ? null : requestId.id;
    this.sourceInfo = sourceInfo;
    this.sequenceNumber = header.sequenceNumber;
    // A header without a format id gets the proto default instance, so formatId is never null.
    this.formatId = header.formatId != null ? header.formatId : FormatIdOuterClass$FormatId.getDefaultInstance();
    this.contentLength = header.contentLength;
  }

  public TimeRangeOuterClass$TimeRange timeRange() {
    // A missing time range falls back to the default instance, whose zero timescale makes both
    // times 0.
    return header.timeRange != null ? (TimeRangeOuterClass$TimeRange) header.timeRange : TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE;
  }

  private static long ticksToUs(long ticks, int timescale) {
    // Multiplies before dividing to keep sub-tick precision, e.g. 90000 ticks at timescale 90000
    // give 1000000 us; a timescale of 0 yields 0 instead of dividing by zero.
    return timescale == 0 ? 0L : ticks * 1000000L / timescale;
  }

  public long startTimeUs() {
    TimeRangeOuterClass$TimeRange range = timeRange();
    return ticksToUs(range.startTicks, range.timescale);
  }

  public long endTimeUs() {
    TimeRangeOuterClass$TimeRange range = timeRange();
    // Ticks are summed before conversion, so the end time is rounded only once.
    return ticksToUs(range.startTicks + range.durationTicks, range.timescale);
  }

  public long getStartTimeUs() {
    return startTimeUs();
  }

  public long getDurationUs() {
    return endTimeUs() - startTimeUs();
  }

  /** The time the received samples cover: all of it once complete, else up to the latest sample. */
  public long bufferedDurationUs() {
    if (complete) {
      return getDurationUs();
    }
    // Until any sample offset is recorded, the incomplete segment counts as empty.
    if (maxOffset == UNSET) {
      return 0L;
    }
    // Clamped to [0, duration]: with start 2000000, duration 5000000 and maxOffset 3500000 the
    // result is 1500000; an offset before the start gives 0.
    return Math.min(getDurationUs(), Math.max(0L, maxOffset - startTimeUs()));
  }

  public long bytesLoaded() {
    return byteCount.get();
  }
}
