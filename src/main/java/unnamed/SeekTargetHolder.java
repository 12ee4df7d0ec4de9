package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the reference through which a pending seek target is set. */
public final class SeekTargetHolder {
  public final AtomicReference target;

  public SeekTargetHolder(AtomicReference target) {
    this.target = target;
  }
}
