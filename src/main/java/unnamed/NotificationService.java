package unnamed;

/** The notification service. */
public interface NotificationService {
}
