package unnamed;

/** Gives the current client config, or null before one has been received. */
public interface ConfigProvider {
  ClientConfig getConfig();
}
