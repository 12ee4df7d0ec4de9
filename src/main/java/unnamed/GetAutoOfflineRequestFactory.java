package unnamed;

/** Creates auto-offline requests. */
public interface GetAutoOfflineRequestFactory {
  default GetAutoOfflineRequest create() {
    return new GetAutoOfflineRequest();
  }
}
