package unnamed;

/** Session event consumer. */
public class SessionEventConsumer {
}
