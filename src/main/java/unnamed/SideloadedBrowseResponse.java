/*
 * Wraps a BrowseResponse unchanged, adding no fields or behavior of its own.
 */
package unnamed;

/** Sideloaded browse response. */
public class SideloadedBrowseResponse {
  public final BrowseResponse browseResponse;

  public SideloadedBrowseResponse(BrowseResponse browseResponse) {
    this.browseResponse = browseResponse;
  }
}
