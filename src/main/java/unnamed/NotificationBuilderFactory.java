package unnamed;

/** The notification builder factory: builders of the drop and removal events of notification threads. */
public interface NotificationBuilderFactory {
  NotificationEventBuilder createDropEvent(DropReason reason);

  NotificationEventBuilder createRemovalEvent(RemovalReason reason);
}
