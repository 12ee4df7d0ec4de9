package unnamed;

/** Runs a task only while its gate is open. */
public final class GatedTask implements Runnable {
  public final BooleanSource gate;
  public final Runnable task;

  public GatedTask(BooleanSource gate, Runnable task) {
    this.gate = gate;
    this.task = task;
  }

  @Override
  public void run() {
    if (gate.get()) {
      task.run();
    }
  }
}
