package unnamed;

/** DRAFT-QR */
public abstract class ReleaseSubtitle {
  public Object releaseType;  // DownloadsShelfBuilder.java:155
}
