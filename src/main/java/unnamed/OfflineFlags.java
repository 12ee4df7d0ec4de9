/*
 * Boolean switches for offline code, plus a numbered lookup with a default.
 */
package unnamed;

/** The offline flags. */
public interface OfflineFlags {
  boolean recordSmartDownloadsTurnOff();

  boolean isClickLoggingEnabled();

  boolean getBoolean(long flag, boolean defaultValue);

  boolean useSmartDownloadRefresh();
}
