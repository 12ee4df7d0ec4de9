package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Parses the pushed bytes of one format's segments into buffered media segments. */
public interface MediaParser$MediaParserInterface {
  /** The format this parser parses. */
  FormatIdOuterClass$FormatId formatId();

  /** The initialization data seen so far (the init segment); null before it. */
  Object initData();

  void startInitSegment();

  void startSegment(BufferedMediaSegment segment);

  /** Feeds {@code data} at {@code position}; true when the current segment is complete. */
  boolean consume(java.nio.ByteBuffer data, long position);

  void endSegment();

  /** The segment being parsed; null between segments. */
  BufferedMediaSegment currentSegment();

  /** Drops the segment being parsed. */
  void cancel();
}
