package unnamed;

/** A queued signal of the delayed event dispatcher, identified by its code. */
public class SignalItem extends QueueItem {
  public final int code;

  public SignalItem(int code) {
    this.code = code;
  }
}
