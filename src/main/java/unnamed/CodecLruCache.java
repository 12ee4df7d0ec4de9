package unnamed;

import android.util.LruCache;

/** The cache of reusable codecs by codec name; a codec pushed out of it is released by the manager. */
public final class CodecLruCache extends LruCache<String, CachedCodec> {
  private final ReusableCodecManager manager;

  public CodecLruCache(ReusableCodecManager manager, int maxSize) {
    super(Math.max(1, maxSize));
    this.manager = manager;
  }

  @Override
  protected void entryRemoved(boolean evicted, String key, CachedCodec oldValue, CachedCodec newValue) {
    if (evicted && oldValue != null) {
      manager.releaseCodec(oldValue, CodecInitReason.CODEC_INIT_REASON_UNKNOWN);
    }
  }
}
