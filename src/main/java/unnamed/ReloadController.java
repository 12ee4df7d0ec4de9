package unnamed;

/** Reloads a browse page on a schedule when reloading is enabled. */
public abstract class ReloadController {
  public ReloadScheduler scheduler;

  public abstract void init();

  public abstract boolean isEnabled();

  public abstract com.google.common.util.concurrent.ListenableFuture fetch();
}
