package unnamed;

/** The download metadata of a track: whether downloading it is restricted. */
public class DownloadMetadataEntity implements StoredEntity {
  private final boolean restricted;

  public DownloadMetadataEntity(boolean restricted) {
    this.restricted = restricted;
  }

  public boolean isRestricted() {
    return restricted;
  }
}
