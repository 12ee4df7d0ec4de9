/*
 * Holds a Lock and an Observable2 of list events; neither is used here.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

/** The locked stream. */
public class LockedStream {
  public Lock streamLock;
  public Observable2 listEvents;

  public LockedStream(Lock streamLock, Observable2 listEvents) {
    this.streamLock = streamLock;
    this.listEvents = listEvents;
  }
}
