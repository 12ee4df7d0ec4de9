package unnamed;

/**
 * Decides whether sections may be prefetched now: always (mode 0), never (any other mode), or,
 * with a panel state holder, only while the player panel is dismissed.
 */
public final class PrefetchPolicy {
  public final int mode;
  public final PanelStateHolder panelStateHolder;
  public final TaskScheduler scheduler;

  public PrefetchPolicy(int mode) {
    this.mode = mode;
    this.panelStateHolder = null;
    this.scheduler = null;
  }

  public PrefetchPolicy(PanelStateHolder panelStateHolder, TaskScheduler scheduler) {
    this.mode = 0;
    this.panelStateHolder = panelStateHolder;
    this.scheduler = scheduler;
  }

  public boolean allowsPrefetch() {
    if (panelStateHolder != null) {
      return panelStateHolder.getState() == PanelState.DISMISSED;
    }
    return mode == 0;
  }
}
