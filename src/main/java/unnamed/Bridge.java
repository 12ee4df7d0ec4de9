package unnamed;

import java.util.concurrent.Executor;

/** Bridges the player's reactive streams to its dependencies, behind a gate, with a timer. */
public final class Bridge {
  public final Rx rx;
  public final Dep dep;
  public final Gate gate;
  public final Executor scheduledExecutor;
  public final Timer timer;

  public Bridge(Rx rx, Dep dep, Gate gate, Executor scheduledExecutor, Timer timer) {
    this.rx = rx;
    this.dep = dep;
    this.gate = gate;
    this.scheduledExecutor = scheduledExecutor;
    this.timer = timer;
  }

  public Bridge() {
    this(null, null, null, null, null);

  }
}
