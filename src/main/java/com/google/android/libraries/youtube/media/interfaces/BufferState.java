package com.google.android.libraries.youtube.media.interfaces;

import java.util.List;

/**
 * What a media push buffer holds, as a streaming request reports it: the format ids ingested, the
 * complete buffered ranges, the partial segments, whether the end of the stream was reached, the
 * ingestion time in seconds and the itag of the latest HDR segment (either may be null).
 */
public final class BufferState {
  public final List ingestedFormatIds;
  public final List bufferedRanges;
  public final List partialSegments;
  public final boolean endOfStream;
  public final Double ingestionTimeSeconds;
  public final Integer hdrItag;

  public BufferState(List ingestedFormatIds, List bufferedRanges, List partialSegments, boolean endOfStream,
      Double ingestionTimeSeconds, Integer hdrItag) {
    this.ingestedFormatIds = ingestedFormatIds;
    this.bufferedRanges = bufferedRanges;
    this.partialSegments = partialSegments;
    this.endOfStream = endOfStream;
    this.ingestionTimeSeconds = ingestionTimeSeconds;
    this.hdrItag = hdrItag;
  }
}
