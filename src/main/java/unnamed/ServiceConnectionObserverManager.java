package unnamed;

/** Service connection observer manager. */
public class ServiceConnectionObserverManager {
}
