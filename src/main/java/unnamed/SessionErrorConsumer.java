package unnamed;

/** Session error consumer. */
public class SessionErrorConsumer {
}
