package unnamed;

/** A created codec kept for reuse, with the config it currently has. */
public final class CachedCodec {
  public final ReusableCodec codec;
  public final String codecName;
  public CodecConfig config;

  public CachedCodec(ReusableCodec codec, CodecConfig config) {
    this.codec = codec;
    this.config = config;
    this.codecName = config.codecInfo.name;
  }
}
