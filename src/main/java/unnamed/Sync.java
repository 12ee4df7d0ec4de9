package unnamed;

/** Sync, as the component graph builds it for AutoOfflineRequestFactory, ServiceGraph, SwitchingProvider4. */
public class Sync {
  public final ServiceRegistry serviceRegistry;
  public final ConfigProvider configProvider;

  public Sync(ServiceRegistry serviceRegistry, ConfigProvider configProvider) {
    this.serviceRegistry = serviceRegistry;
    this.configProvider = configProvider;
  }
}
