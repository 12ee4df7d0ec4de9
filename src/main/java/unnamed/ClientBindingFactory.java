package unnamed;

/** The client bindings of elements screens: the endpoint config, the client handle, the cache and the client options. */
public final class ClientBindingFactory {
  public final Object endpointConfig;
  public final ClientHandle client;
  public final CacheStore cache;
  public final Object clientOptions;

  private ClientBindingFactory(Object endpointConfig, ClientHandle client, CacheStore cache, Object clientOptions) {
    this.endpointConfig = endpointConfig;
    this.client = client;
    this.cache = cache;
    this.clientOptions = clientOptions;
  }

  public static ClientBindingFactory create(Object endpointConfig, ClientHandle client, CacheStore cache, Object clientOptions) {
    return new ClientBindingFactory(endpointConfig, client, cache, clientOptions);
  }
}
