/*
 * Stores two javax.inject Providers and a ConfigProvider; nothing here calls a provider's get, so
 * this class creates nothing itself.
 */
package unnamed;

import javax.inject.Provider;

/** Handles logging. */
public class LoggingHandler {
  public Provider loggerProvider;
  public Provider webSimpleImpl;
  public ConfigProvider configProvider;

  public LoggingHandler(Provider loggerProvider, Provider webSimpleImpl, ConfigProvider configProvider) {
    this.loggerProvider = loggerProvider;
    this.webSimpleImpl = webSimpleImpl;
    this.configProvider = configProvider;
  }
}
