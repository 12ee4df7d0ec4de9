package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the service operations in flight; start() and finish() bracket each one. */
public class ServiceHelper {
  private final AtomicInteger inFlight = new AtomicInteger();

  public ServiceHelper() {
  }

  public final void start() {
    inFlight.incrementAndGet();
  }

  /** Ends one operation; extra calls leave the count at zero. */
  public final void finish() {
    inFlight.updateAndGet(count -> count > 0 ? count - 1 : 0);
  }

  public final boolean isBusy() {
    return inFlight.get() > 0;
  }
}
