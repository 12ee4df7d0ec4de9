package unnamed;

import j$.util.Optional;

/** Where a navigation came from: the source, when known. */
public class NavigationDetails extends NavigationSource {
  public final Optional source;

  public NavigationDetails(Optional source) {
    this.source = source == null ? Optional.empty() : source;
  }
}
