package unnamed;

import j$.util.Optional;

/** What is logged about one attached reel page: its item and why the page changed to it. */
public class PageLogState {
  public final ReelItem item;
  /** The reason the current page changed (a PageChangeReason), once known. */
  public Optional changeReason = Optional.empty();

  public PageLogState(ReelItem item) {
    this.item = item;
  }
}
