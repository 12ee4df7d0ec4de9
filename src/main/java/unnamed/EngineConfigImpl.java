package unnamed;

/** The playback engine configuration: its flags, the size of the layer cache and the frame scale factor. */
public final class EngineConfigImpl implements EngineConfig {
  /** The engine flags ({@link EngineFlags}). */
  public final Object flags;
  /** The size of the native layer cache, in bytes. */
  public final long layerCacheSize;
  /** The divisor that frame sizes are scaled down by. */
  public final int scaleFactor;

  public EngineConfigImpl(EngineFlags flags, long layerCacheSize, int scaleFactor) {
    this.flags = flags;
    this.layerCacheSize = layerCacheSize;
    this.scaleFactor = scaleFactor;
  }
}
