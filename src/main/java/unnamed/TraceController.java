package unnamed;

/** Controls startup tracing: its session begins a normal or an extended trace. */
public class TraceController {
  /** A tracing session. */
  public static final class Session {
    public volatile boolean active;
    public volatile boolean extended;

    public void begin() {
      active = true;
    }

    public void beginExtended() {
      active = true;
      extended = true;
    }

    public void end() {
      active = false;
      extended = false;
    }
  }

  public final Session session = new Session();
}
