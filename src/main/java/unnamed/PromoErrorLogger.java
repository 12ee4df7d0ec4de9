/*
 * Keeps a client error batcher and a provider in public final fields set by the constructor.
 */
package unnamed;

import javax.inject.Provider;

/** The promo error logger, built with its collaborators. */
public final class PromoErrorLogger {
  public final ClientErrorLoggerBatcher clientErrorLoggerBatcher;
  /**
   * A raw Provider; nothing here calls get().
   */
  public final Provider promoErrorLoggerProvider;

  public PromoErrorLogger(ClientErrorLoggerBatcher clientErrorLoggerBatcher, Provider promoErrorLoggerProvider) {
    this.clientErrorLoggerBatcher = clientErrorLoggerBatcher;
    this.promoErrorLoggerProvider = promoErrorLoggerProvider;
  }
}
