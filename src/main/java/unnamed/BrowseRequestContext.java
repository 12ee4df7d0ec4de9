package unnamed;

import j$.util.Optional;

/** The context a browse page was requested in: the logging context of the request. */
public class BrowseRequestContext {
  public Optional loggingContext = Optional.empty();
}
