package unnamed;

/** An event of a queue flow: its step and its type. */
public final class FlowEvent {
  public final int step;
  public final int type;

  public FlowEvent(int step, int type) {
    this.step = step;
    this.type = type;
  }
}
