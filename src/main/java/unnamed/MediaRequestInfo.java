package unnamed;

/** Who made a media session request: the client, the package it came from and where that name was found. */
public final class MediaRequestInfo implements MediaClientInfo {
  /** The requesting client; null for a placeholder. */
  public final SessionClient client;
  /** The calling package; null when not known. */
  public final CallingPackage callingPackage;
  /** Where {@link #callingPackage} came from. */
  public final PackageNameSource packageNameSource;

  public MediaRequestInfo(SessionClient client, CallingPackage callingPackage, PackageNameSource packageNameSource) {
    this.client = client;
    this.callingPackage = callingPackage;
    this.packageNameSource = packageNameSource;
  }

  /** Whether this info stands for no real request (it has no client). */
  public boolean isPlaceholder() {
    return client == null;
  }
}
