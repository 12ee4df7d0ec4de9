package unnamed;

/** Cancel download command resolver, built by SwitchingProvider with its collaborators. */
public class CancelDownloadCommandResolver {
  public final DownloadController downloadControllerProvider;

  public CancelDownloadCommandResolver(DownloadController downloadControllerProvider) {
    this.downloadControllerProvider = downloadControllerProvider;
  }
}
