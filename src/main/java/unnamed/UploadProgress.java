package unnamed;

/** The progress of the current upload, in percent. */
public class UploadProgress {
  private volatile int percent;

  public UploadProgress(int percent) {
    this.percent = percent;
  }

  public int getPercent() {
    return percent;
  }

  public void setPercent(int percent) {
    this.percent = Math.max(0, Math.min(100, percent));
  }
}
