package unnamed;

/** Who made a media session request: the client and the package it came from. */
public final class MediaRequestInfo {
  /** The package name is not known. */
  public static final int SOURCE_UNKNOWN = 0;
  /** The package name came from the media session. */
  public static final int SOURCE_SESSION = 1;
  /** The package name came from the browser connection. */
  public static final int SOURCE_BROWSER = 2;

  /** The requesting client; null for a placeholder. */
  public final SessionClient client;
  public final String callingPackage;
  /** Where {@link #callingPackage} came from (one of the SOURCE_ constants). */
  public final int packageNameSource;

  public MediaRequestInfo(SessionClient client, String callingPackage, int packageNameSource) {
    this.client = client;
    this.callingPackage = callingPackage;
    this.packageNameSource = packageNameSource;
  }

  /** Whether this info stands for no real request (it has no client). */
  public boolean isPlaceholder() {
    return client == null;
  }
}
