package unnamed;

import j$.util.Optional;

/** The logging context of a page, if any. */
public class PageLoggingInfo {
  public Optional loggingContext;

  public PageLoggingInfo(Optional loggingContext) {
    this.loggingContext = loggingContext;
  }
}
