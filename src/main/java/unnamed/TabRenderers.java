package unnamed;

import j$.util.Optional;

/** Reads the tab renderers of player tabs. */
public final class TabRenderers {
  private TabRenderers() {}

  /** Whether the tab is the queue tab (it carries a queue tab config). */
  public static boolean isQueueTab(PlayerTabModel tab) {
    return tab != null && tab.renderer != null && (tab.renderer.presentFields & 0x40) != 0;
  }

  public static Optional getQueueTabConfig(PlayerTabModel tab) {
    return isQueueTab(tab) ? Optional.ofNullable(tab.renderer.queueTabConfig) : Optional.empty();
  }
}
