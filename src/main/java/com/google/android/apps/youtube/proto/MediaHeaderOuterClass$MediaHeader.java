/*
 * Plain mutable holder for a media segment's header fields, with no methods or validation; callers
 * set and read the public fields directly.
 */
package com.google.android.apps.youtube.proto;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** The media header. */
public class MediaHeaderOuterClass$MediaHeader {
  public long sequenceNumber;
  public FormatIdOuterClass$FormatId formatId;
  public boolean isInitSeg;
  public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRange;
  /**
   * Unlike the long offset and length below, this is an int, so it cannot hold values above
   * Integer.MAX_VALUE.
   */
  public int startRange;
  public long dataOffset;
  public long contentLength;
}
