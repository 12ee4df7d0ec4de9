package unnamed;

/** Whether downloads can be made now. */
public class DownloadStatus {
  private volatile boolean canDownload = true;

  public boolean canDownload() {
    return canDownload;
  }

  public void setCanDownload(boolean canDownload) {
    this.canDownload = canDownload;
  }
}
