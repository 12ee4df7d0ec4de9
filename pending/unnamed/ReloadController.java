package unnamed;

/** DRAFT-QR */
public abstract class ReloadController {
  public ReloadScheduler scheduler;  // TopLevelBrowseFragment.java:1193

  public abstract void init();  // TopLevelBrowseFragment.java:864: reloadController.init();

  public abstract boolean isEnabled();  // TopLevelBrowseFragment.java:1187: if (reloadController.isEnabled()) {

  public abstract Object fetch();  // TopLevelBrowseFragment.java:1188: FutureUtil.addCallback(reloadController.fetch(),
}
