package unnamed;

/** The queue list decorator that lays out the queue's chips for the player tabs. */
public final class ChipLayoutAdapter {
  public final PlayerTabsController controller;

  public ChipLayoutAdapter(PlayerTabsController controller) {
    this.controller = controller;
  }
}
