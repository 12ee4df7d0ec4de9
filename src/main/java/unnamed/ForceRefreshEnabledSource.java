package unnamed;

/** Whether a forced refresh applies to a children request: asked for, and not for the root. */
public final class ForceRefreshEnabledSource implements CanvasRenderer {
  private final LoadChildrenResult result;

  public ForceRefreshEnabledSource(LoadChildrenResult result) {
    this.result = result;
  }

  @Override
  public Object get() {
    return !result.isRootRequest && (Boolean) result.forceRefreshLazy.get();
  }
}
