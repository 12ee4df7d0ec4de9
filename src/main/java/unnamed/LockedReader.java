/*
 * Pairs a Lock with an Observable2 of list events; it never takes the lock.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

/** The locked reader. */
public class LockedReader {
  public Lock streamLock;
  public Observable2 listEvents;

  public LockedReader(Lock streamLock, Observable2 listEvents) {
    this.streamLock = streamLock;
    this.listEvents = listEvents;
  }
}
