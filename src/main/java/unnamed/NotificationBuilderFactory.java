package unnamed;

/** The notification builder factory. */
public interface NotificationBuilderFactory {
}
