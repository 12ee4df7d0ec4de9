package unnamed;

/** The status text that a cast receiver app reports. */
public final class AppStatus {
  public final String status;

  public AppStatus(String status) {
    this.status = status;
  }
}
