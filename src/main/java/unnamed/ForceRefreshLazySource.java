package unnamed;

/** Whether the browser asked to refresh the children instead of serving them from the cache. */
public final class ForceRefreshLazySource implements CanvasRenderer {
  /** The extra of a browse request that asks for fresh children. */
  public static final String EXTRA_FORCE_REFRESH = "force_refresh";

  private final LoadChildrenResult result;

  public ForceRefreshLazySource(LoadChildrenResult result) {
    this.result = result;
  }

  @Override
  public Object get() {
    return result.extras != null && result.extras.getBoolean(EXTRA_FORCE_REFRESH, false);
  }
}
