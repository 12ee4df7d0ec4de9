package unnamed;

public final class ProxyConfigBuilder extends blhp implements bljl {
   public ProxyConfigBuilder() {
      // Every builder starts from ProxyConfig's shared default instance.
      super(ProxyConfig.DEFAULT_INSTANCE);
   }
}
