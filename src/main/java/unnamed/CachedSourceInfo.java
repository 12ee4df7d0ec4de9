package unnamed;

import java.nio.ByteBuffer;

/**
 * What the init segment of a source tells about it, kept in the source-info cache so that a later
 * playback of the same source knows it: the init bytes and, from the segment index ('sidx' box),
 * the number of the last media segment.
 */
public final class CachedSourceInfo {
  public final byte[] initData;
  private final long lastSegmentNumber;

  public CachedSourceInfo(byte[] initData, long lastSegmentNumber) {
    this.initData = initData;
    this.lastSegmentNumber = lastSegmentNumber;
  }

  /** The info of an init segment, or null when there is none or it has no segment index. */
  public static CachedSourceInfo from(Object initData) {
    if (!(initData instanceof byte[])) {
      return null;
    }
    byte[] bytes = (byte[]) initData;
    long count = segmentCount(bytes);
    return count > 0 ? new CachedSourceInfo(bytes, count) : null;
  }

  /** The sequence number of the last media segment (segments are numbered from 1). */
  public long lastSegmentNumber() {
    return lastSegmentNumber;
  }

  /** The reference count of the first top-level 'sidx' box, or -1 without one. */
  private static long segmentCount(byte[] bytes) {
    ByteBuffer buffer = ByteBuffer.wrap(bytes);
    while (buffer.remaining() >= 8) {
      int start = buffer.position();
      long size = buffer.getInt() & 0xffffffffL;
      int type = buffer.getInt();
      int header = 8;
      if (size == 1) {
        if (buffer.remaining() < 8) {
          return -1;
        }
        size = buffer.getLong();
        header = 16;
      } else if (size == 0) {
        size = bytes.length - start;
      }
      if (size < header || start + size > bytes.length) {
        return -1;
      }
      if (type == 0x73696478) { // 'sidx'
        int version = buffer.get() & 0xff;
        buffer.position(buffer.position() + 3 + 4 + 4); // flags, reference_ID, timescale
        buffer.position(buffer.position() + (version == 0 ? 8 : 16)); // earliest time, first offset
        buffer.position(buffer.position() + 2); // reserved
        return buffer.getShort() & 0xffff;
      }
      buffer.position((int) (start + size));
    }
    return -1;
  }
}
