package unnamed;

/** How codecs are released and spliced. */
public abstract class CodecConfigFlags {
  /** Whether a codec may be reinitialized for an abrupt splice. */
  public boolean abruptSplicingEnabled;

  /** Whether codecs are released on the release executor, waiting at most the release timeout. */
  public abstract boolean shouldReleaseCodecAsync();

  public abstract long getCodecReleaseTimeoutMs();
}
