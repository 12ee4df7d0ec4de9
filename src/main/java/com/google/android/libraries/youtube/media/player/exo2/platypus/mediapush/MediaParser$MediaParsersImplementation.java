package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import unnamed.SabrConfig;

/**
 * The parser of one format of a stream: it collects the bytes of the init segment (its
 * initialization data) and tracks the media segment being received. Segments end when the holder
 * ends them, so consuming data never completes a segment by itself.
 */
public class MediaParser$MediaParsersImplementation implements MediaParser$MediaParserInterface {
  public final MediaSegmentHolder holder;
  public final FormatIdOuterClass$FormatId format;
  public final String streamId;
  public final SabrConfig config;
  private final ByteArrayOutputStream initBytes = new ByteArrayOutputStream();
  private boolean inInitSegment;
  private byte[] initData;
  private BufferedMediaSegment current;

  public MediaParser$MediaParsersImplementation(MediaSegmentHolder holder, FormatIdOuterClass$FormatId format, String streamId, SabrConfig config) {
    this.holder = holder;
    this.format = format;
    this.streamId = streamId;
    this.config = config;
  }

  @Override
  public FormatIdOuterClass$FormatId formatId() {
    return format;
  }

  @Override
  public Object initData() {
    return initData;
  }

  @Override
  public void startInitSegment() {
    inInitSegment = true;
    initBytes.reset();
  }

  @Override
  public void startSegment(BufferedMediaSegment segment) {
    inInitSegment = false;
    current = segment;
  }

  @Override
  public boolean consume(ByteBuffer data, long position) {
    if (inInitSegment) {
      ByteBuffer copy = data.duplicate();
      byte[] bytes = new byte[copy.remaining()];
      copy.get(bytes);
      initBytes.write(bytes, 0, bytes.length);
    }
    return false;
  }

  @Override
  public void endSegment() {
    if (inInitSegment) {
      initData = initBytes.toByteArray();
      inInitSegment = false;
    }
    current = null;
  }

  @Override
  public BufferedMediaSegment currentSegment() {
    return current;
  }

  @Override
  public void cancel() {
    inInitSegment = false;
    current = null;
  }
}
