package unnamed;

/** Controls the watch queue: its source, the style it is shown in and its state. */
public class WatchQueueController {
  public final Object source;
  public final Object style;
  public final Object state;

  public WatchQueueController(Object source, Object style, Object state) {
    this.source = source;
    this.style = style;
    this.state = state;
  }
}
