package unnamed;

/** Download authenticator, built by SwitchingProvider4 with its collaborators. */
public class DownloadAuthenticator {
  public final UploadAuth uploadAuth;
  public final DownloadNotifier downloadNotifier;

  public DownloadAuthenticator(UploadAuth uploadAuth, DownloadNotifier downloadNotifier) {
    this.uploadAuth = uploadAuth;
    this.downloadNotifier = downloadNotifier;
  }
}
