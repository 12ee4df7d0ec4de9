package unnamed;

import j$.util.Optional;

/** A pending reload of a browse page, with the endpoint (command) it came from, if any. */
public abstract class BrowseReloadRequest {
  public final Optional endpoint;

  protected BrowseReloadRequest(Optional endpoint) {
    this.endpoint = endpoint;
  }
}
