/*
 * Bundles a notification registry with six providers for channel, message, reminder and push token
 * handlers, filters and interceptors. The constructor only stores them and no provider is called
 * here, so the code that reads these fields fetches what each provider yields.
 */
package unnamed;

import javax.inject.Provider;

/** The notification router, built with its collaborators. */
public final class NotificationRouter {
  public final NotificationRegistry notificationRegistry;
  public final Provider channelHandlerProvider;
  public final Provider messageHandlerProvider;
  public final Provider reminderHandlerProvider;
  public final Provider notificationFiltersProvider;
  public final Provider pushTokenHandlerProvider;
  public final Provider notificationInterceptorsProvider;

  /**
   * No argument is checked for null.
   */
  public NotificationRouter(NotificationRegistry notificationRegistry, Provider channelHandlerProvider, Provider messageHandlerProvider, Provider reminderHandlerProvider, Provider notificationFiltersProvider, Provider pushTokenHandlerProvider, Provider notificationInterceptorsProvider) {
    this.notificationRegistry = notificationRegistry;
    this.channelHandlerProvider = channelHandlerProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.reminderHandlerProvider = reminderHandlerProvider;
    this.notificationFiltersProvider = notificationFiltersProvider;
    this.pushTokenHandlerProvider = pushTokenHandlerProvider;
    this.notificationInterceptorsProvider = notificationInterceptorsProvider;
  }
}
