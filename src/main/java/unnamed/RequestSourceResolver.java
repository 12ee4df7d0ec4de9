package unnamed;

/** Resolves the request source number that an offline action is logged with. */
public final class RequestSourceResolver {
  private RequestSourceResolver() {}

  /** The number of the source, or the fallback when there is no source. */
  public static int resolve(int fallback, DownloadConfig downloadConfig, OfflineRequestSource source) {
    return source == null ? fallback : source.getNumber();
  }
}
