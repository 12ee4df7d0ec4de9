package unnamed;

import j$.util.Optional;

/** A title waiting to be shown. */
public class PendingTitle {
  public Optional title;

  public PendingTitle(Optional title) {
    this.title = title;
  }
}
