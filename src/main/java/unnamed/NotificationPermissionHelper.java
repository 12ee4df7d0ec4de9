/*
 * Holds one of two disjoint groups of collaborators, chosen by the constructor: a builder factory,
 * channel manager, push registrar and intent factory, or a channel registry, metadata sink and
 * client info. Each constructor sets the other group's fields to null, so a reader must know which
 * constructor built the instance before using any field.
 */
package unnamed;

/** The notification permission helper, built with its collaborators. */
public final class NotificationPermissionHelper {
  public final NotificationBuilderFactory notificationBuilderFactory;
  public final NotificationChannelManager notificationChannelManager;
  public final PushRegistrar pushRegistrar;
  public final NotificationIntentFactory notificationIntentFactory;
  public final NotificationChannelRegistry notificationChannelRegistry;
  public final MetadataSink metadataSink;
  public final ClientInfo clientInfo;

  public NotificationPermissionHelper(NotificationBuilderFactory notificationBuilderFactory, NotificationChannelManager notificationChannelManager, PushRegistrar pushRegistrar, NotificationIntentFactory notificationIntentFactory) {
    this.notificationBuilderFactory = notificationBuilderFactory;
    this.notificationChannelManager = notificationChannelManager;
    this.pushRegistrar = pushRegistrar;
    this.notificationIntentFactory = notificationIntentFactory;
    // These three stay null in an instance built this way; they are still assigned because Java
    // requires every final field to be set in each constructor.
    this.notificationChannelRegistry = null;
    this.metadataSink = null;
    this.clientInfo = null;
  }

  /**
   * Second form: only the last three fields get values, and the first four are null, so calling
   * the builder factory or push registrar would throw.
   */
  public NotificationPermissionHelper(NotificationChannelRegistry notificationChannelRegistry, MetadataSink metadataSink, ClientInfo clientInfo) {
    this.notificationBuilderFactory = null;
    this.notificationChannelManager = null;
    this.pushRegistrar = null;
    this.notificationIntentFactory = null;
    this.notificationChannelRegistry = notificationChannelRegistry;
    this.metadataSink = metadataSink;
    this.clientInfo = clientInfo;
  }
}
