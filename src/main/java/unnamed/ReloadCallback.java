package unnamed;

/** The reload callback, with the collaborators it is built with. */
public final class ReloadCallback {
  public final ReloadController reloadController;

  public ReloadCallback(ReloadController reloadController) {
    this.reloadController = reloadController;
  }
}
