package unnamed;

import j$.util.Optional;
import java.util.Map;

/** Reload requests of browse pages. */
public final class ReloadRequests {
  private ReloadRequests() {
  }

  /** A reload of the page with the given browse id and page parameters, not started by a command. */
  public static BrowseReloadRequest create(String browseId, Map params) {
    return new PageReload(browseId, params);
  }

  /** A reload of a page by its browse id and page parameters. */
  public static final class PageReload extends BrowseReloadRequest {
    public final String browseId;
    public final Map params;

    PageReload(String browseId, Map params) {
      super(Optional.empty());
      this.browseId = browseId;
      this.params = params;
    }
  }
}
