package unnamed;

/** An event of a queue flow: its step, its type and the flow message it carries. */
public final class FlowEvent {
  public final int step;
  public final int type;
  /** The flow message logged with the event; null until set. */
  public FlowMessage payload;

  public FlowEvent(int step, int type) {
    this.step = step;
    this.type = type;
  }
}
