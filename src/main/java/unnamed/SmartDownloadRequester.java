package unnamed;

/** Requests a refresh of the smart downloads. */
public interface SmartDownloadRequester {
  void request(RefreshRequest request);
}
