/*
 * Holds eleven collaborators as public final fields set by its one constructor: three direct
 * objects (channels, router, logger), an InstanceProvider, six raw Providers and a
 * j$.util.Optional. Keeping the grouper, throttler, icon loader, renderer, auditor and
 * interceptors behind providers lets each be fetched through get() when needed rather than when
 * the dispatcher is built. The class itself has no methods.
 */
package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The notification dispatcher, built with its collaborators. */
public final class NotificationDispatcher {
  public final NotificationChannels notificationChannels;
  public final NotificationRouter notificationRouter;
  public final NotificationLogger notificationLogger;
  public final InstanceProvider loggerProvider;
  public final Provider notificationGrouperProvider;
  public final Provider notificationThrottlerProvider;
  public final Provider notificationIconLoaderProvider;
  public final Provider notificationRendererProvider;
  /**
   * A j$.util.Optional rather than java.util.Optional, and it may be empty; readers must check
   * isPresent() before get(), which throws on an empty value.
   */
  public final Optional optional;
  public final Provider notificationAuditorProvider;
  public final Provider notificationInterceptorsProvider;

  /**
   * Six of the parameters are raw Providers of the same type, so swapping two of them by position
   * still compiles; keep the argument order in step with the field order.
   */
  public NotificationDispatcher(NotificationChannels notificationChannels, NotificationRouter notificationRouter, NotificationLogger notificationLogger, InstanceProvider loggerProvider, Provider notificationGrouperProvider, Provider notificationThrottlerProvider, Provider notificationIconLoaderProvider, Provider notificationRendererProvider, Optional optional, Provider notificationAuditorProvider, Provider notificationInterceptorsProvider) {
    this.notificationChannels = notificationChannels;
    this.notificationRouter = notificationRouter;
    this.notificationLogger = notificationLogger;
    this.loggerProvider = loggerProvider;
    this.notificationGrouperProvider = notificationGrouperProvider;
    this.notificationThrottlerProvider = notificationThrottlerProvider;
    this.notificationIconLoaderProvider = notificationIconLoaderProvider;
    this.notificationRendererProvider = notificationRendererProvider;
    this.optional = optional;
    this.notificationAuditorProvider = notificationAuditorProvider;
    this.notificationInterceptorsProvider = notificationInterceptorsProvider;
  }
}
