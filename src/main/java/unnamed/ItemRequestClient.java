package unnamed;

/** The client that requests media browser items from the server. */
public interface ItemRequestClient {
  /** Whether the client can send requests now (its account and config are loaded). */
  boolean isReady();
}
