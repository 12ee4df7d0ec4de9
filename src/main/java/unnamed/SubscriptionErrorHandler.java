package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs the errors of a subscription stream (the stream ends with them). */
public class SubscriptionErrorHandler implements ValueConsumer {
  private static final Logger logger = Logger.getLogger("SubscriptionErrorHandler");

  @Override
  public void accept(Object error) {
    logger.log(Level.WARNING, "Subscription stream failed", (Throwable) error);
  }
}
