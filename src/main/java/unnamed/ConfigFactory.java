package unnamed;

import java.util.concurrent.Future;

/** Builds the playback engine configuration from a config source: its loaded flags, or the defaults while it loads. */
public final class ConfigFactory {
  /** The frame scale divisor: frames are rendered at full size. */
  private static final int DEFAULT_SCALE_FACTOR = 1;

  private ConfigFactory() {
  }

  public static EngineConfig create(ConfigSource source) {
    EngineFlags flags = null;
    Future loaded = source.load();
    if (loaded != null && loaded.isDone() && !loaded.isCancelled()) {
      try {
        Object value = loaded.get();
        if (value instanceof EngineFlags) {
          flags = (EngineFlags) value;
        }
      } catch (Exception e) {
        // A failed load leaves the defaults in place.
      }
    }
    if (flags == null) {
      flags = new EngineFlags();
    }
    // The layer cache may take an eighth of the heap.
    long layerCacheSize = Runtime.getRuntime().maxMemory() / 8;
    return new EngineConfigImpl(flags, layerCacheSize, DEFAULT_SCALE_FACTOR);
  }
}
